// Stand-in for the ad SDK's set multibinding factory: builder(individual, collection) sizes it.
package ads.internal.codec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderBuilder {
    private final List<ProviderType<?>> individual;
    private final List<ProviderType<? extends Collection<?>>> collections;

    private SetProviderBuilder(int individualCount, int collectionCount) {
        individual = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }

    public SetProviderBuilder add(ProviderType<?> provider) {
        individual.add(provider);
        return this;
    }

    public SetProviderBuilder addAll(ProviderType<? extends Collection<?>> provider) {
        collections.add(provider);
        return this;
    }

    @SuppressWarnings("rawtypes")
    public ProviderType build() {
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (ProviderType<?> provider : individual) {
                set.add(Checks.checkNotNull(provider.get(), "Set contributions cannot be null"));
            }
            for (ProviderType<? extends Collection<?>> provider : collections) {
                for (Object element : provider.get()) {
                    set.add(Checks.checkNotNull(element, "Set contributions cannot be null"));
                }
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
