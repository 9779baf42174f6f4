// Stand-in for the maker's topon library (com.welsalia.topon): it owns no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
