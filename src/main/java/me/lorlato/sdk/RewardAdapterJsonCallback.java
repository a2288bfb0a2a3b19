/*
 * Handles an API response for the reward adapter. A "view.modal" object is shown as a modal;
 * otherwise the adapter is told its data changed. The caller's callback then learns whether a
 * modal was shown.
 */
package me.lorlato.sdk;

import app.camera.core.data.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdapterJsonCallback implements ApiClient.JsonCallback {

    public final KiipRewardAdapter adapter;
    public final KiipRewardAdapter.NativeCallback callback;

    public RewardAdapterJsonCallback(final KiipRewardAdapter adapter, final KiipRewardAdapter.NativeCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override public void onResponse(JSONObject json) {
        boolean webShown = false;
        if (json != null) {
            try {
                JSONObject view = json.optJSONObject("view");
                if (view != null) {
                    // isNull is true both for a missing key and an explicit JSON null; a "modal"
                    // that is not an object throws and is caught below, leaving webShown false
                    // with no refresh.
                    JSONObject modal = view.isNull("modal") ? null : view.getJSONObject("modal");
                    if (modal != null) {
                        KiipRewardAdapter.showModal(adapter, modal);
                        webShown = true;
                    }
                    else {
                        adapter.notifyDataSetChanged();
                    }
                }
            } catch (JSONException e) {
            }
        }

        // Reached after a null body or a parse error too, so onSuccess(false) still fires; for
        // example {"view":{}} refreshes and reports false.
        if (callback != null) {
            callback.onSuccess(webShown);
        }
    }

    @Override public void onError(final Exception e) {
        if (callback != null) {
            callback.onFailed(e);
        }
    }
}
