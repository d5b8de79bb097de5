// Stand-in for FancyShowCaseView (me.toptas:fancyshowcase, not served): a dimmed layer over the activity with a title
// just above the view it points at; a tap anywhere removes it.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class FancyShowCaseView {
    private final Activity activity;
    private final View focus;
    private final String title;

    private FancyShowCaseView(Activity activity, View focus, String title) {
        this.activity = activity;
        this.focus = focus;
        this.title = title;
    }

    public void show() {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout layer = new FrameLayout(activity);
        // Unlike FancyShowCaseView, which leaves a clear shape around the focused view, this layer
        // dims the whole window, the focused view included; focus only sets where the title goes.
        layer.setBackgroundColor(Color.parseColor("#B0000000"));
        TextView text = new TextView(activity);
        text.setText(title);
        text.setTextColor(Color.WHITE);
        text.setTextSize(18);
        int[] at = new int[2];
        focus.getLocationInWindow(at);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = Math.max(0, root.getHeight() - at[1]);
        layer.addView(text, params);
        layer.setOnClickListener(v -> root.removeView(layer));
        root.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static final class Builder {
        private final Activity activity;
        private View focus;
        private String title;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder focusOn(View view) {
            focus = view;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(activity, focus, title);
        }
    }
}
