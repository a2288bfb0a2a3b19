// Stand-in for the ad SDK's adapter event listener.
package ads.internal.codec;

public final class AdapterEventListener {
    public final MediationAdapter adapter;

    public AdapterEventListener(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
