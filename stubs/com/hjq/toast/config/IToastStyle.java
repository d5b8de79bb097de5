package com.hjq.toast.config;

import android.view.View;

/** Stand-in for Toaster's IToastStyle (Toaster is not served): how a toast's view looks and where it stands. */
public interface IToastStyle<V extends View> {
}
