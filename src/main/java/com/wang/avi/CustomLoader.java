/*
 * Wraps a Dialog whose only content is a loading indicator on a transparent window, so only the
 * indicator shows. show and dismiss keep the indicator's animation in step with the dialog's
 * visibility. A static helper shows a one-button alert with a message.
 */
package com.wang.avi;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * The loading dialog shown while a request runs, and the dialog that shows a request's error.
 */
public class CustomLoader {
    public final Dialog dialog;
    public final AVLoadingIndicatorView indicator;

    public CustomLoader(Context context, boolean cancelable) {
        indicator = new AVLoadingIndicatorView(context);
        dialog = new Dialog(context);
        dialog.setContentView(indicator);
        dialog.setCancelable(cancelable);
        // getWindow() can be null, so the background is set only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void show() {
        // The guard makes repeated show calls harmless; the indicator restarts only when the
        // dialog was hidden.
        if (!dialog.isShowing()) {
            indicator.show();
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            indicator.hide();
            dialog.dismiss();
        }
    }

    public static void showErrorDialog(Context context, String message) {
        // The OK button has a null listener, so tapping it just closes the alert.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
