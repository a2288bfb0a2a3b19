// Stand-in for the ad SDK's adapter component factory.
package ads.internal.codec;

public interface AdapterComponentFactory {
    AdapterComponent create(AdLoadParams params, AdapterModule module);
}
