// Stand-in for the ad SDK's time source.
package ads.common.time;

public interface TimeSource {
    long now();
}
