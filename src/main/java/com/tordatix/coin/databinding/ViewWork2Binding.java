/*
 * Declares typed, final references to the fourteen image views and two text views of the
 * view_work_2 layout, so callers reach them without findViewById. The static inflate and bind
 * factories all funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_work_2. The data binding library then builds the concrete subclass for that layout
 * id, such as ViewWork2BindingImpl, which looks up each view and hands it to the constructor here.
 * The fields are set once in that constructor and never reassigned.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.view_work_2, the digital clock template. It exposes the views found by id.
 */
public abstract class ViewWork2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  /**
   * Parameters come in the order the fields are declared, which sorts the names as text:
   * imageView1, then imageView10 to imageView14, then imageView2 to imageView9. A subclass must
   * pass views in that order, not by numeric suffix. All fourteen share one type, so a swap still
   * compiles and two image views silently trade places. _localFieldCount goes straight to the base
   * class.
   */
  public ViewWork2Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView1, AppCompatImageView imageView10, AppCompatImageView imageView11, AppCompatImageView imageView12, AppCompatImageView imageView13, AppCompatImageView imageView14, AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4, AppCompatImageView imageView5, AppCompatImageView imageView6, AppCompatImageView imageView7, AppCompatImageView imageView8, AppCompatImageView imageView9, AppCompatTextView textView1, AppCompatTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static ViewWork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library-wide default component, which stays null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result. With attachToRoot false, the inflated tree is sized
    // against root but not added to it, as with LayoutInflater.
    return ViewDataBinding.<ViewWork2Binding>inflateInternal(inflater, R.layout.view_work_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes have no parent to build
    // LayoutParams from, so the caller sets them when adding the view.
    return ViewDataBinding.<ViewWork2Binding>inflateInternal(inflater, R.layout.view_work_2, null, false, component);
  }

  public static ViewWork2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWork2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWork2Binding)bind(component, view, R.layout.view_work_2);
  }
}
