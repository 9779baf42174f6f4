// Stand-in for the dialog library com.rainy.dialog, which no registry serves: it owns no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
