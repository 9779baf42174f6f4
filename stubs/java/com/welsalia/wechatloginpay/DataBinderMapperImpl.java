// Stand-in for the maker's wechatloginpay library (com.welsalia.wechatloginpay): it owns no layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
