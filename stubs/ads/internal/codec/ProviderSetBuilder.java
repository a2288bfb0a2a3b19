// Stand-in for the ad SDK's set multibinding factory of the ad scope graph.
package ads.internal.codec;

import java.util.Collection;

public final class ProviderSetBuilder {
    private final SetProviderBuilder builder;

    private ProviderSetBuilder(SetProviderBuilder builder) {
        this.builder = builder;
    }

    public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder(SetProviderBuilder.builder(individualCount, collectionCount));
    }

    public ProviderSetBuilder addProvider(ProviderType<?> provider) {
        builder.add(provider);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(ProviderType<? extends Collection<?>> provider) {
        builder.addAll(provider);
        return this;
    }

    @SuppressWarnings("rawtypes")
    public ProviderType build() {
        return builder.build();
    }
}
