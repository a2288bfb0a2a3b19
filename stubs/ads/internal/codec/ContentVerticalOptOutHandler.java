// Stand-in for the ad SDK's content vertical opt out handler.
package ads.internal.codec;

public final class ContentVerticalOptOutHandler extends Assembled {
    public ContentVerticalOptOutHandler(Object... inputs) {
        super(inputs);
    }
}
