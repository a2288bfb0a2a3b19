/*
 * Callback interface that hands a single View to its implementer.
 */
package ui.listener;

import android.view.View;

public interface ViewCallback {
    void onView(View view);
}
