/*
 * Holds an ad's View, an optional listener host, a size config and an int view state. All four are
 * set once in the constructor and read through getters; the listener host is the one field marked
 * nullable, so callers of getAdListener must handle null.
 */
package ads.internal.codec;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewHolder {
    public final View view;
    public final AdListenerHost adListener;
    public final SizeConfig adSize;
    public final int viewState;

    public ViewHolder(View view, @Nullable AdListenerHost adListener, SizeConfig adSize, int viewState) {
        this.view = view;
        this.adListener = adListener;
        this.adSize = adSize;
        this.viewState = viewState;
    }

    @Nullable
    public final AdListenerHost getAdListener() {
        return adListener;
    }

    public final View getView() {
        return view;
    }

    public final SizeConfig getAdSize() {
        return adSize;
    }

    public final int getViewState() {
        return viewState;
    }
}
