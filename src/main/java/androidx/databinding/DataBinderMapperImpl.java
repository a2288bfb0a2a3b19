// The app's merged data binding mapper, as a data binding compiler generates it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalroria.ballbalance.DataBinderMapperImpl());
    }
}
