// Stand-in for the ad SDK's presenter factory.
package ads.internal.codec;

public final class PresenterFactory extends GraphProvider<Presenter> {
    public PresenterFactory(Object... inputs) {
        super(Presenter::new, inputs);
    }
}
