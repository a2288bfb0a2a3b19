// Stand-in for the ad SDK's mediation adapter entry.
package ads.internal.codec;

public final class AdapterEntry {
    public final Object adapter;
    public final Object listener;
    public final String adapterName;

    public AdapterEntry(Object adapter, Object listener, String adapterName) {
        this.adapter = adapter;
        this.listener = listener;
        this.adapterName = adapterName;
    }
}
