// Stand-in for the ad SDK's adapter module.
package ads.internal.codec;

public final class AdapterModule {
    public final AdapterSupplier supplier;

    public AdapterModule(AdapterSupplier supplier) {
        this.supplier = supplier;
    }
}
