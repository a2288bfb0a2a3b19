// Stand-in for the ad SDK's ad listener host.
package ads.internal.codec;

public interface AdListenerHost {
}
