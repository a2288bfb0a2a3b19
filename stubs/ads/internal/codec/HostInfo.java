// Stand-in for the ad SDK's host info.
package ads.internal.codec;

public final class HostInfo extends Assembled {
    public HostInfo(Object... inputs) {
        super(inputs);
    }
}
