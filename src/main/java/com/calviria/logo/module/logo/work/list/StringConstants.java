package com.calviria.logo.module.logo.work.list;

import org.jetbrains.annotations.Nullable;

public final class StringConstants {
    @Nullable
    public final String firstText;

    @Nullable
    public final String secondText;

    @Nullable
    public final String thirdText;

    @Nullable
    public final String fourthText;

    public StringConstants() {
        this.firstText = "温馨提示";
        this.secondText = "删除将无法找回，是否删除？";
        this.thirdText = "取消";
        this.fourthText = "确定";
    }

}
