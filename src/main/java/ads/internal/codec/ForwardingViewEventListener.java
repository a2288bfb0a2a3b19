/*
 * Passes click, impression and view-shown events to a delegate that can be set or replaced at any
 * time; events that arrive while no delegate is set are dropped.
 */
package ads.internal.codec;

import android.view.View;

import com.vendor.android.client.base.runtime.ViewEventListener;

import javax.annotation.concurrent.GuardedBy;

/** Forwards ViewEventListener calls to the delegate ViewEventListener when it's set. */
public final class ForwardingViewEventListener implements ViewEventListener {
  /**
   * Read and written only inside methods synchronized on this, so a new delegate never takes
   * effect in the middle of a forwarded event.
   */
  @GuardedBy("this")
  public ViewEventListener delegate;

  public final synchronized void setDelegate(ViewEventListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final synchronized void onClick() {
    if (delegate != null) {
      delegate.onClick();
    }
  }

  @Override
  public final synchronized void onImpression() {
    if (delegate != null) {
      delegate.onImpression();
    }
  }

  @Override
  public final synchronized void onViewShown(View view) {
    if (delegate != null) {
      delegate.onViewShown(view);
    }
  }
}
