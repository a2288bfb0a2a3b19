// Stand-in for the ad SDK's load stage.
package ads.internal.codec;

public enum Stage {
    SIGNALS,
    RENDERER
}
