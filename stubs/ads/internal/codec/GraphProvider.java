// Stand-in for the ad SDK's generated factory: each get() resolves the provider inputs and builds the product from them.
package ads.internal.codec;

import java.util.function.Function;

public class GraphProvider<T> implements ProviderType<T> {
    private final Function<Object[], ? extends T> make;
    private final Object[] inputs;

    public GraphProvider(Function<Object[], ? extends T> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof ProviderType ? ((ProviderType<?>) inputs[i]).get() : inputs[i];
        }
        return make.apply(values);
    }
}
