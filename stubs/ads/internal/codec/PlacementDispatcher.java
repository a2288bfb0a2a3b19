// Stand-in for the ad SDK's placement dispatcher.
package ads.internal.codec;

public final class PlacementDispatcher extends Assembled {
    public PlacementDispatcher(Object... inputs) {
        super(inputs);
    }
}
