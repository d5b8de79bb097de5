/*
 * Declares the binding for dialog_edit_info. It holds the three views that the generated subclass
 * finds by id, and provides static inflate and bind entry points. Each inflate overload without a
 * component passes DataBindingUtil's default component to a deprecated overload. That overload
 * calls inflateInternal with R.layout.dialog_edit_info. bind forwards the same way to
 * ViewDataBinding.bind with that layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_edit_info, the text edit dialog. It exposes the views found by id.
 */
public abstract class DialogEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * DialogEditInfoBindingImpl passes 0.
   */
  public DialogEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static DialogEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters,
    // and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditInfoBinding>inflateInternal(inflater, R.layout.dialog_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogEditInfoBinding>inflateInternal(inflater, R.layout.dialog_edit_info, null, false, component);
  }

  public static DialogEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an inflated
    // dialog_edit_info layout.
    return (DialogEditInfoBinding)bind(component, view, R.layout.dialog_edit_info);
  }
}
