package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every binding: this module's mapper and, through it,
 * the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
