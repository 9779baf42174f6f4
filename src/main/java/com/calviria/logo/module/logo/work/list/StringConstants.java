/*
 * Holds the fixed Chinese texts of a delete confirmation prompt: a title, a warning that deleted
 * items cannot be recovered, and cancel and confirm labels, all set in the constructor.
 */
package com.calviria.logo.module.logo.work.list;

import org.jetbrains.annotations.Nullable;

public final class StringConstants {
    @Nullable
    public final String title;

    @Nullable
    public final String content;

    @Nullable
    public final String cancelText;

    @Nullable
    public final String confirmText;

    public StringConstants() {
        this.title = "温馨提示";
        this.content = "删除将无法找回，是否删除？";
        this.cancelText = "取消";
        this.confirmText = "确定";
    }

}
