/*
 * A provider returning module.provideStrings() on each get(), failing through Checks.notNull with
 * a fixed message when that result is null.
 */
package ads.internal.codec;

public final class SetStringProvider implements Provider {
    public final StringSetModule module;

    public SetStringProvider(StringSetModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return Checks.notNull(module.provideStrings(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
