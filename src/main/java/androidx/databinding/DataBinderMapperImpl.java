package androidx.databinding;

/**
 * The app's entry in the data-binding runtime: DataBindingUtil asks this mapper, which hands on to
 * the app module's mapper and, through its dependencies, to the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvevex.game.DataBinderMapperImpl());
  }
}
