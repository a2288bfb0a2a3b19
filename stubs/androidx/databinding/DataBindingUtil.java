// Stand-in for the data binding runtime's entry point (its runtime is not served here).
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? MAPPER.getLayoutId((String) tag) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) MAPPER.getDataBinder(null, root, layoutId);
    }
}
