// Stand-in for the ad SDK's info record.
package ads.internal.codec;

public final class InfoRecord extends Assembled {
    public InfoRecord(Object... inputs) {
        super(inputs);
    }
}
