// Stand-in for the ad SDK's player message.
package ads.internal.codec;

public interface PlayerMessage {
}
