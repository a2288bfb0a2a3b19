// Stand-in for the ad SDK's view creator factory.
package ads.internal.codec;

public final class ViewCreatorFactory extends GraphProvider<ViewCreator> {
    public ViewCreatorFactory(Object... inputs) {
        super(ViewCreator::new, inputs);
    }
}
