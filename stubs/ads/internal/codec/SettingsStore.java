// Stand-in for the ad SDK's settings store.
package ads.internal.codec;

public interface SettingsStore {
}
