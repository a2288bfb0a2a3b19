// Stand-in for the ad SDK's service.
package ads.internal.codec;

public interface Service {
}
