// Stand-in for the data binding runtime's merged mapper (its runtime is not served here).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();
    private final Set<Class<?>> added = new HashSet<>();

    public void addMapper(DataBinderMapper mapper) {
        if (added.add(mapper.getClass())) {
            mappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return first(mapper -> mapper.getDataBinder(component, view, layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return first(mapper -> mapper.getDataBinder(component, views, layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = first(mapper -> {
            int id = mapper.getLayoutId(tag);
            return id == 0 ? null : id;
        });
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        return first(mapper -> mapper.convertBrIdToString(id));
    }

    /**
     * No mapper answering gives null at once here, while the library's merged mapper first loads
     * any feature mappers registered by name and then tries again.
     */
    private <T> T first(Function<DataBinderMapper, T> lookup) {
        for (DataBinderMapper mapper : mappers) {
            T found = lookup.apply(mapper);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
