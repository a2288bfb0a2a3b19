// Stand-in for the ad SDK's media event listener.
package ads.base.media;

public interface MediaEventListener {
}
