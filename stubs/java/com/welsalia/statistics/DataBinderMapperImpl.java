// Stand-in for the maker's statistics library (com.welsalia.statistics): it owns no layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
