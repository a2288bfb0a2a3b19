// Stand-in for the ad SDK's remote payload.
package ads.internal.codec;

public interface RemotePayload {
}
