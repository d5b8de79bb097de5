/*
 * Builds a plain vertical layout of a text and a button in code, with no styling, where
 * PictureSelector's RemindDialog inflates a layout of its own.
 */
package com.luck.picture.lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for PictureSelector's RemindDialog (the library's resources do not build with this aapt): a message with
 * one button.
 */
public class RemindDialog extends Dialog {
    private final TextView content;
    private final Button button;
    private OnDialogClickListener listener;

    public RemindDialog(Context context, String message) {
        super(context);
        content = new TextView(context);
        content.setText(message);
        button = new Button(context);
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            } else {
                dismiss();
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(content);
        layout.addView(button);
        setContentView(layout);
    }

    public static RemindDialog buildDialog(Context context, String message) {
        return new RemindDialog(context, message);
    }

    public void setButtonText(String text) {
        button.setText(text);
    }

    public void setButtonTextColor(int color) {
        button.setTextColor(color);
    }

    public void setContentTextColor(int color) {
        content.setTextColor(color);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    /** Told when the button is pressed. */
    public interface OnDialogClickListener {
        void onClick(View view);
    }
}
