// Stand-in for KProgressHUD (com.kaopiz:kprogresshud, not served): a small dialog with a label and a progress bar.
// Only the members that the app calls. Progress and dismiss may come from any thread.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class KProgressHUD {
    public enum Style { ANNULAR_DETERMINATE }

    private final Dialog dialog;
    private final TextView label;
    private final ProgressBar progressBar;

    private KProgressHUD(Context context) {
        dialog = new Dialog(context);
        dialog.setCancelable(false);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor("#B0000000"));
        layout.setPadding(48, 48, 48, 48);
        layout.addView(label);
        layout.addView(progressBar, new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(layout);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /** The one style there is: the bar shows how far the work is. */
    public KProgressHUD setStyle(Style style) {
        return this;
    }

    public KProgressHUD setLabel(String text) {
        label.setText(text);
        return this;
    }

    public KProgressHUD setMaxProgress(int max) {
        progressBar.setMax(max);
        return this;
    }

    public KProgressHUD show() {
        dialog.show();
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
