/*
 * Registers the app's own binding mapper, so layout lookups reach it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
