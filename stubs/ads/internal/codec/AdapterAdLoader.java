// Stand-in for the ad SDK's adapter ad loader.
package ads.internal.codec;

public final class AdapterAdLoader extends Assembled implements AppOpenRenderer {
    public AdapterAdLoader(Object... inputs) {
        super(inputs);
    }
}
