// Stand-in for the ad SDK's service module.
package ads.internal.codec;

public interface ServiceModule {
    Service provideService();
}
