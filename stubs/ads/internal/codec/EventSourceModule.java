// Stand-in for the ad SDK's event source module.
package ads.internal.codec;

public final class EventSourceModule {
}
