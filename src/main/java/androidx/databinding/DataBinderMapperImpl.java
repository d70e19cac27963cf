/*
 * Adds the app package's binding mapper to data binding's merged lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bd.gov.epwdict.DataBinderMapperImpl());
  }
}
