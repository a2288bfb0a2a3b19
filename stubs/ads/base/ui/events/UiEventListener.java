// Stand-in for the ad SDK's ui event listener.
package ads.base.ui.events;

public interface UiEventListener {
}
