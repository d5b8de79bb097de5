/*
 * Maps this module's two binding layouts to their binding classes, and converts between BR ids and
 * their names. getDataBinder turns a layout resource id into a small local id through
 * LAYOUT_ID_MAP, checks the root view's tag and builds the matching binding. getLayoutId goes the
 * other way, from a tag to a layout resource id. convertBrIdToString looks up the name of a BR id.
 * The lookup tables are filled by static initializers when their class first loads.
 */
package com.rainy.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.FgAboutBindingImpl;
import com.rainy.base.databinding.FgFeedBindingImpl;

import java.util.HashMap;

/**
 * The data binding mapper of the com.rainy.base module: its two layouts and its BR names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_FGABOUT = 1;

  public static final int LAYOUT_FGFEED = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means the layout
   * is not one of this module's.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(2);

  static {
    LAYOUT_ID_MAP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    LAYOUT_ID_MAP.put(R.layout.fg_feed, LAYOUT_FGFEED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    // A layout from another module gives 0 here and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FGABOUT: {
          // The tag must be exactly the layout name with the _0 suffix. Any other tag throws
          // instead of building a binding of the wrong class.
          if("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEED: {
          if("layout/fg_feed_0".equals(tag)) {
            return new FgFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feed is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one missing from the table, unboxes to 0, the not-found value.
    Integer tmpVal = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table, for example BR.vm + 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class, so the name table is built only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.feedVm, "feedVm");
      sKeys.put(BR.userVm, "userVm");
      sKeys.put(BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feed_0", R.layout.fg_feed);
    }
  }
}
