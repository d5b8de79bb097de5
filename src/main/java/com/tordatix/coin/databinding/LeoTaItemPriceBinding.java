/*
 * Declares the four text views of the leo_ta_item_price layout and the bindable price. Static
 * factories inflate R.layout.leo_ta_item_price or wrap a view already inflated from it. Overloads
 * without a component argument use the library's default component, while the deprecated ones take
 * it explicitly and call the library directly. setPrice is abstract, so the implementing subclass
 * stores a price and refreshes the views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class LeoTaItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView angleInfoText;

  @NonNull
  public final AppCompatTextView oldPriceText;

  @NonNull
  public final AppCompatTextView previewText;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Holds the last price given to setPrice. getPrice returns it as is, so it is null until a price
   * is set.
   */
  @Bindable
  public PriceDTO mPrice;

  public LeoTaItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView angleInfoText, AppCompatTextView oldPriceText,
      AppCompatTextView previewText, AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleInfoText = angleInfoText;
    this.oldPriceText = oldPriceText;
    this.previewText = previewText;
    this.priceText = priceText;
  }

  /**
   * Implementations must store the price in mPrice so getPrice sees it. They must also schedule a
   * rebind for the new value to reach the views.
   */
  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return mPrice;
  }

  @NonNull
  public static LeoTaItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaItemPriceBinding>inflateInternal(inflater, R.layout.leo_ta_item_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LeoTaItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeoTaItemPriceBinding>inflateInternal(inflater, R.layout.leo_ta_item_price, null, false, component);
  }

  public static LeoTaItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from leo_ta_item_price can be bound here, because the returned object
    // is cast to this type.
    return (LeoTaItemPriceBinding)bind(component, view, R.layout.leo_ta_item_price);
  }
}
