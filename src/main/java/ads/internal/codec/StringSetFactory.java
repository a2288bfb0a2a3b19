/*
 * Adapts a provider of a string set into a provider of StringSetConfig. create or the constructor
 * stores the source provider, and each get() reads the set afresh and wraps it in a new
 * StringSetConfig.
 */
package ads.internal.codec;

import java.util.Set;

public final class StringSetFactory implements Provider {
    public final ProviderType<Set<String>> provider;

    public StringSetFactory(ProviderType<Set<String>> providerType) {
        this.provider = providerType;
    }

    public static StringSetFactory create(ProviderType<Set<String>> providerType) {
        return new StringSetFactory(providerType);
    }

    @Override
    public final Object get() {
        return new StringSetConfig(provider.get());
    }
}
