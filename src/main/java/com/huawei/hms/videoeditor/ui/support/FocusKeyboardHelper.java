/*
 * Wires the given fields to one shared focus listener that hides the soft keyboard only after
 * focus has left all of them. It then focuses the first field and asks for the keyboard to be
 * shown.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ViewUtils;

/** A helper class for storing various utility methods for keyboard events. */
public final class FocusKeyboardHelper<S> {

  public static void hideKeyboardOnFocusLoss(@NonNull EditText... editTexts) {
    // An empty argument list returns early, because editTexts[0] below would otherwise throw.
    if (editTexts.length == 0) {
      return;
    }
    View.OnFocusChangeListener focusChangeListener =
            (view, hasFocus) -> {
              // If any field in the group still has focus, the keyboard stays up, so moving
              // between the fields does not hide it.
              for (EditText editText : editTexts) {
                if (editText.hasFocus()) {
                  return;
                }
              }
              ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
            };

    for (EditText editText : editTexts) {
      editText.setOnFocusChangeListener(focusChangeListener);
    }

    // This runs after the listeners are attached, so later focus loss from this field is already
    // handled.
    ViewUtils.requestFocusAndShowKeyboard(editTexts[0]);
  }

}
