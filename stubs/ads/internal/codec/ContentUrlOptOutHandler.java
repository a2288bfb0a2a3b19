// Stand-in for the ad SDK's content url opt out handler.
package ads.internal.codec;

public final class ContentUrlOptOutHandler extends Assembled {
    public ContentUrlOptOutHandler(Object... inputs) {
        super(inputs);
    }
}
