/*
 * Defines an abstract Android Dialog whose subclasses must expose a positive button view, an
 * optional negative button view and a non-null list of permission strings to request. The three
 * constructors pass their arguments straight to the matching Dialog constructors.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public abstract class PermissionDialog2 extends Dialog {

    public PermissionDialog2(@NonNull Context context) {
        super(context);
    }

    public PermissionDialog2(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PermissionDialog2(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Nullable
    public abstract View getNegativeButton();

    @NonNull
    public abstract List<String> getPermissionsToRequest();

    @NonNull
    public abstract View getPositiveButton();
}
