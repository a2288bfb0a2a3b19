// Stand-in for the ad SDK's settings listener.
package ads.internal.codec;

public interface SettingsListener {
}
