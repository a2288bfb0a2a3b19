// Stand-in for the ad SDK's app leave listener.
package ads.internal.codec;

public interface AppLeaveListener {
}
