// Stand-in for the ad SDK's adapter supplier.
package ads.internal.codec;

public final class AdapterSupplier {
    public final AdapterEntry entry;

    public AdapterSupplier(AdapterEntry entry) {
        this.entry = entry;
    }
}
