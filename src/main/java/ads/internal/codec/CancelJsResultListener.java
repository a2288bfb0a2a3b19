package ads.internal.codec;

import android.content.DialogInterface;
import android.webkit.JsResult;

/** An OnClickListener that cancels the provided JsResult when the click event occurs. */
public final class CancelJsResultListener implements DialogInterface.OnClickListener {
  public final JsResult result;

  public CancelJsResultListener(JsResult result) {
    this.result = result;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    // Any button cancels the pending JavaScript dialog result. The button index is ignored.
    result.cancel();
  }
}
