// Stand-in for the maker's qqlogin library (com.welsalia.qqlogin): it owns no layouts.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
