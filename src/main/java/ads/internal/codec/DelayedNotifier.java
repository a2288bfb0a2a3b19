package ads.internal.codec;

import com.vendor.android.client.base.runtime.overlay.AdOverlay;

/** Notifies the web view, then its ad overlay if one is present. */
public final class DelayedNotifier implements Runnable {
  public final NotifierHost parent;

  public DelayedNotifier(NotifierHost parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    parent.webView.notifyEvent();

    // The overlay is looked up only after the web view is notified, and it may be absent.
    AdOverlay overlay = parent.webView.getAdOverlay();
    if (overlay != null) {
      overlay.onEvent();
    }
  }
}
