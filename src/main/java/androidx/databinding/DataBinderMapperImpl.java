/*
 * Registers the app package's generated mapper with the merged mapper when constructed, so
 * layout-to-binding lookups go through it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's own mapper, which brings in the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calviria.logo.DataBinderMapperImpl());
  }
}
