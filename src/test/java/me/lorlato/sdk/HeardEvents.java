/*
 * Each callback adds one fixed label, with onClosed adding its flag as in closed true, so a test
 * can compare the whole list in a single assertEquals.
 */
package me.lorlato.sdk;

import app.camera.core.ui.ContentWebView;

import java.util.ArrayList;
import java.util.List;

/** Records the load events a web listener hears, in order. */
class HeardEvents implements ContentWebView.LoadListener {
    final List<String> events = new ArrayList<>();

    @Override public void onLoadFailed() {
        events.add("failed");
    }

    @Override public void onAction() {
        events.add("action");
    }

    @Override public void onLoaded() {
        events.add("loaded");
    }

    @Override public void onClosed(boolean success) {
        events.add("closed " + success);
    }
}
