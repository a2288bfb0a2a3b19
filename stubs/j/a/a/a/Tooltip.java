// Stand-in for the tooltip library's tooltip: a plain bubble beside a target view; only the members this project calls.
package j.a.a.a;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ui.listener.ViewCallback;
import ui.placement.ViewArea;

public class Tooltip {
    private final Activity activity;
    private final String message;
    private final View target;
    private final ViewArea dismissArea;
    private final int textSize;

    private Tooltip(Builder builder) {
        activity = builder.activity;
        message = builder.message;
        target = builder.target;
        dismissArea = builder.dismissArea;
        textSize = builder.textSize;
    }

    public void show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewCallback dismiss = content::removeView;
        FrameLayout overlay = new FrameLayout(activity);
        TextView bubble = new TextView(activity);
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        bubble.setPadding(padding, padding, padding, padding);
        bubble.setText(message);
        bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        bubble.setTextColor(Color.WHITE);
        bubble.setBackgroundColor(Color.DKGRAY);
        bubble.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> place(overlay, bubble));
        overlay.addView(bubble, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        overlay.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && dismissedBy(event, overlay, bubble)) {
                dismiss.onView(overlay);
            }
            return false;
        });
        content.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void place(View overlay, View bubble) {
        int[] at = offset(target, overlay);
        float x = at[0] + (target.getWidth() - bubble.getWidth()) / 2f;
        float above = at[1] - bubble.getHeight();
        bubble.setTranslationX(Math.max(0, Math.min(x, overlay.getWidth() - bubble.getWidth())));
        bubble.setTranslationY(above >= 0 ? above : at[1] + target.getHeight());
    }

    private boolean dismissedBy(MotionEvent event, View overlay, View bubble) {
        switch (dismissArea) {
            case anywhere:
                return true;
            case outside:
                return !contains(bubble, overlay, event);
            default:
                return contains(target, overlay, event);
        }
    }

    private static boolean contains(View view, View overlay, MotionEvent event) {
        int[] at = offset(view, overlay);
        float x = event.getX() - at[0];
        float y = event.getY() - at[1];
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }

    private static int[] offset(View view, View overlay) {
        int[] viewAt = new int[2];
        int[] overlayAt = new int[2];
        view.getLocationOnScreen(viewAt);
        overlay.getLocationOnScreen(overlayAt);
        return new int[]{viewAt[0] - overlayAt[0], viewAt[1] - overlayAt[1]};
    }

    public static class Builder {
        private final Activity activity;
        private String message;
        private View target;
        private ViewArea dismissArea;
        private int textSize;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder text(String message) {
            this.message = message;
            return this;
        }

        public Builder anchorView(View target) {
            this.target = target;
            return this;
        }

        public Builder dismissArea(ViewArea dismissArea) {
            this.dismissArea = dismissArea;
            return this;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Tooltip build() {
            return new Tooltip(this);
        }
    }
}
