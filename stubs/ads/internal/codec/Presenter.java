// Stand-in for the ad SDK's presenter.
package ads.internal.codec;

public final class Presenter extends Assembled {
    public Presenter(Object... inputs) {
        super(inputs);
    }
}
