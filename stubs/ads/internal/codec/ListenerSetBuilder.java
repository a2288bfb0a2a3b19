// Stand-in for the ad SDK's listener set builder.
package ads.internal.codec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    private final Set<ListenerBinding<?>> bindings;

    public ListenerSetBuilder(int size) {
        bindings = new LinkedHashSet<>(size);
    }

    public ListenerSetBuilder add(ListenerBinding<?> binding) {
        bindings.add(Checks.checkNotNull(binding, "Set contributions cannot be null"));
        return this;
    }

    @SuppressWarnings("rawtypes")
    public Set build() {
        return Collections.unmodifiableSet(bindings);
    }
}
