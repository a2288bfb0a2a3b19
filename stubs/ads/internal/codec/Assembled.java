// Stand-in for the ad SDK's base of the objects its graphs build (each keeps the inputs it was built from).
package ads.internal.codec;

public class Assembled {
    public final Object[] inputs;

    public Assembled(Object... inputs) {
        this.inputs = inputs;
    }
}
