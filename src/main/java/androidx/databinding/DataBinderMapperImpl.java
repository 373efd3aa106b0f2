package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by this name (the data-binding compiler writes it in
 * an AGP build); it hands widget_coach_tooltip to the app's own app.ids.DataBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.ids.DataBinderMapper());
  }
}
