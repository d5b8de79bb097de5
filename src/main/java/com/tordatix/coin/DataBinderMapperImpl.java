/*
 * Turns a layout resource id plus an inflated root view into the matching typed binding object,
 * and turns binding property ids and view tags back into names and layout ids. A layout resource
 * id is first translated through LAYOUT_ID_MAP into a small local id from 1 to 36, which selects a
 * switch case in getDataBinder. That case checks the root view's tag against the one string it
 * accepts before constructing the binding. LayoutTagMap holds the reverse direction, tag string to
 * layout resource id, and InnerBrLookup names property ids. All three tables are static, filled
 * once in static initializers and only read afterwards; lookups this mapper cannot answer return
 * null or 0, and collectDependencies lists further mappers.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActEditBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMeBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.DialogCopyBindingImpl;
import com.tordatix.coin.databinding.DialogEditInfoBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogSampleBindingImpl;
import com.tordatix.coin.databinding.FgNavBindingImpl;
import com.tordatix.coin.databinding.FgPreviewBindingImpl;
import com.tordatix.coin.databinding.FgSampleBindingImpl;
import com.tordatix.coin.databinding.ItemSampleBindingImpl;
import com.tordatix.coin.databinding.LeoTaItemPriceBindingImpl;
import com.tordatix.coin.databinding.ViewBaby1BindingImpl;
import com.tordatix.coin.databinding.ViewBaby2BindingImpl;
import com.tordatix.coin.databinding.ViewBaby3BindingImpl;
import com.tordatix.coin.databinding.ViewBaby4BindingImpl;
import com.tordatix.coin.databinding.ViewMood1BindingImpl;
import com.tordatix.coin.databinding.ViewMood2BindingImpl;
import com.tordatix.coin.databinding.ViewMood3BindingImpl;
import com.tordatix.coin.databinding.ViewMood4BindingImpl;
import com.tordatix.coin.databinding.ViewSampleViewBindingImpl;
import com.tordatix.coin.databinding.ViewSettingSwitchViewBindingImpl;
import com.tordatix.coin.databinding.ViewWeather1BindingImpl;
import com.tordatix.coin.databinding.ViewWeather2BindingImpl;
import com.tordatix.coin.databinding.ViewWeather3BindingImpl;
import com.tordatix.coin.databinding.ViewWeather4BindingImpl;
import com.tordatix.coin.databinding.ViewWork1BindingImpl;
import com.tordatix.coin.databinding.ViewWork2BindingImpl;
import com.tordatix.coin.databinding.ViewWork3BindingImpl;
import com.tordatix.coin.databinding.ViewWork4BindingImpl;
import com.tordatix.coin.databinding.ViewWork5BindingImpl;
import com.tordatix.coin.databinding.ViewWork6BindingImpl;
import com.tordatix.coin.databinding.ViewWork7BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits: a new LAYOUT_ constant, a LAYOUT_ID_MAP entry, a
 * switch case in getDataBinder and a LayoutTagMap entry. A layout missing from any of the first
 * three yields null from getDataBinder, and one missing from LayoutTagMap yields 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 and run without gaps to 36, because 0 is what LAYOUT_ID_MAP.get
   * returns for an unknown layout, and getDataBinder treats anything not above 0 as a layout this
   * mapper does not handle.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTEDIT = 2;

  public static final int LAYOUT_ACTMAIN = 3;

  public static final int LAYOUT_ACTME = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_DIALOGCOPY = 6;

  public static final int LAYOUT_DIALOGEDITINFO = 7;

  public static final int LAYOUT_DIALOGFREEAD = 8;

  public static final int LAYOUT_DIALOGPERMISSION = 9;

  public static final int LAYOUT_DIALOGSAMPLE = 10;

  public static final int LAYOUT_FGNAV = 11;

  public static final int LAYOUT_FGPREVIEW = 12;

  public static final int LAYOUT_FGSAMPLE = 13;

  public static final int LAYOUT_ITEMSAMPLE = 14;

  public static final int LAYOUT_LEOTAITEMPRICE = 15;

  public static final int LAYOUT_VIEWBABY1 = 16;

  public static final int LAYOUT_VIEWBABY2 = 17;

  public static final int LAYOUT_VIEWBABY3 = 18;

  public static final int LAYOUT_VIEWBABY4 = 19;

  public static final int LAYOUT_VIEWMOOD1 = 20;

  public static final int LAYOUT_VIEWMOOD2 = 21;

  public static final int LAYOUT_VIEWMOOD3 = 22;

  public static final int LAYOUT_VIEWMOOD4 = 23;

  public static final int LAYOUT_VIEWSAMPLEVIEW = 24;

  public static final int LAYOUT_VIEWSETTINGSWITCHVIEW = 25;

  public static final int LAYOUT_VIEWWEATHER1 = 26;

  public static final int LAYOUT_VIEWWEATHER2 = 27;

  public static final int LAYOUT_VIEWWEATHER3 = 28;

  public static final int LAYOUT_VIEWWEATHER4 = 29;

  public static final int LAYOUT_VIEWWORK1 = 30;

  public static final int LAYOUT_VIEWWORK2 = 31;

  public static final int LAYOUT_VIEWWORK3 = 32;

  public static final int LAYOUT_VIEWWORK4 = 33;

  public static final int LAYOUT_VIEWWORK5 = 34;

  public static final int LAYOUT_VIEWWORK6 = 35;

  /**
   * The highest local id; it equals the number of layouts handled and the initial capacity given
   * to LAYOUT_ID_MAP and LayoutTagMap.layoutIds.
   */
  public static final int LAYOUT_VIEWWORK7 = 36;

  /**
   * Keyed by layout resource id, valued by the local LAYOUT_ constant; 36 is only the starting
   * capacity, so an extra entry still fits and the array just grows.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(36);

  static {
    // Each put pairs one layout resource with its own constant; two resources given the same
    // constant would both reach the same switch case, and one of them would then fail that case's
    // tag check.
    LAYOUT_ID_MAP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    LAYOUT_ID_MAP.put(R.layout.act_edit, LAYOUT_ACTEDIT);
    LAYOUT_ID_MAP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    LAYOUT_ID_MAP.put(R.layout.act_me, LAYOUT_ACTME);
    LAYOUT_ID_MAP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    LAYOUT_ID_MAP.put(R.layout.dialog_copy, LAYOUT_DIALOGCOPY);
    LAYOUT_ID_MAP.put(R.layout.dialog_edit_info, LAYOUT_DIALOGEDITINFO);
    LAYOUT_ID_MAP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    LAYOUT_ID_MAP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    LAYOUT_ID_MAP.put(R.layout.dialog_sample, LAYOUT_DIALOGSAMPLE);
    LAYOUT_ID_MAP.put(R.layout.fg_nav, LAYOUT_FGNAV);
    LAYOUT_ID_MAP.put(R.layout.fg_preview, LAYOUT_FGPREVIEW);
    LAYOUT_ID_MAP.put(R.layout.fg_sample, LAYOUT_FGSAMPLE);
    LAYOUT_ID_MAP.put(R.layout.item_sample, LAYOUT_ITEMSAMPLE);
    LAYOUT_ID_MAP.put(R.layout.leo_ta_item_price, LAYOUT_LEOTAITEMPRICE);
    LAYOUT_ID_MAP.put(R.layout.view_baby_1, LAYOUT_VIEWBABY1);
    LAYOUT_ID_MAP.put(R.layout.view_baby_2, LAYOUT_VIEWBABY2);
    LAYOUT_ID_MAP.put(R.layout.view_baby_3, LAYOUT_VIEWBABY3);
    LAYOUT_ID_MAP.put(R.layout.view_baby_4, LAYOUT_VIEWBABY4);
    LAYOUT_ID_MAP.put(R.layout.view_mood_1, LAYOUT_VIEWMOOD1);
    LAYOUT_ID_MAP.put(R.layout.view_mood_2, LAYOUT_VIEWMOOD2);
    LAYOUT_ID_MAP.put(R.layout.view_mood_3, LAYOUT_VIEWMOOD3);
    LAYOUT_ID_MAP.put(R.layout.view_mood_4, LAYOUT_VIEWMOOD4);
    LAYOUT_ID_MAP.put(R.layout.view_sample_view, LAYOUT_VIEWSAMPLEVIEW);
    LAYOUT_ID_MAP.put(R.layout.view_setting_switch_view, LAYOUT_VIEWSETTINGSWITCHVIEW);
    LAYOUT_ID_MAP.put(R.layout.view_weather_1, LAYOUT_VIEWWEATHER1);
    LAYOUT_ID_MAP.put(R.layout.view_weather_2, LAYOUT_VIEWWEATHER2);
    LAYOUT_ID_MAP.put(R.layout.view_weather_3, LAYOUT_VIEWWEATHER3);
    LAYOUT_ID_MAP.put(R.layout.view_weather_4, LAYOUT_VIEWWEATHER4);
    LAYOUT_ID_MAP.put(R.layout.view_work_1, LAYOUT_VIEWWORK1);
    LAYOUT_ID_MAP.put(R.layout.view_work_2, LAYOUT_VIEWWORK2);
    LAYOUT_ID_MAP.put(R.layout.view_work_3, LAYOUT_VIEWWORK3);
    LAYOUT_ID_MAP.put(R.layout.view_work_4, LAYOUT_VIEWWORK4);
    LAYOUT_ID_MAP.put(R.layout.view_work_5, LAYOUT_VIEWWORK5);
    LAYOUT_ID_MAP.put(R.layout.view_work_6, LAYOUT_VIEWWORK6);
    LAYOUT_ID_MAP.put(R.layout.view_work_7, LAYOUT_VIEWWORK7);
  }

  /**
   * Returns ten other mapper instances in a list whose capacity of 10 is exactly that count; a
   * fresh list and fresh mappers are built on every call, so callers never share them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the property name for a binding id in InnerBrLookup.sKeys. An id outside 0 to 21 is
   * not a key, and SparseArray.get then returns null rather than throwing; for example 13 gives
   * "itemPrice" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is mapped to its local
   * constant, and the root's tag must be non-null. The one case for that constant accepts only its
   * own tag string of the form "layout/<name>_0"; any other tag throws IllegalArgumentException
   * naming the layout and the tag received. A layout not in the map returns null without the tag
   * being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it has never seen, which is why 0 was kept free of any
    // layout.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    // Layouts not listed in LAYOUT_ID_MAP fail this test and fall straight through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a tagless view of an
      // unlisted layout is not an error.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag raises an unchecked RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one equals test on a literal followed by either a return or
      // a throw, so no case falls into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The literal is on the left of equals, so a tag that is not a String, such as an
          // Integer, simply compares unequal and reaches the throw instead of causing a
          // ClassCastException.
          if("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // Tracing act_buy: its resource id maps to 1, case 1 compares the tag with
          // "layout/act_buy_0", and a root tagged "layout/act_edit_0" lands here with a message
          // quoting that tag.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEDIT: {
          if("layout/act_edit_0".equals(tag)) {
            return new ActEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTME: {
          if("layout/act_me_0".equals(tag)) {
            return new ActMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPY: {
          if("layout/dialog_copy_0".equals(tag)) {
            return new DialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITINFO: {
          if("layout/dialog_edit_info_0".equals(tag)) {
            return new DialogEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAMPLE: {
          if("layout/dialog_sample_0".equals(tag)) {
            return new DialogSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_FGNAV: {
          if("layout/fg_nav_0".equals(tag)) {
            return new FgNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPREVIEW: {
          if("layout/fg_preview_0".equals(tag)) {
            return new FgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSAMPLE: {
          if("layout/fg_sample_0".equals(tag)) {
            return new FgSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMPLE: {
          if("layout/item_sample_0".equals(tag)) {
            return new ItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAITEMPRICE: {
          if("layout/leo_ta_item_price_0".equals(tag)) {
            return new LeoTaItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_item_price is invalid. Received: " + tag);
        }
        // Numbered layouts such as view_baby_1 to view_baby_4 each get their own constant, case,
        // tag and binding class. The trailing _0 in every tag is shared by all of them and is not
        // the layout's own number, as in "layout/view_baby_1_0".
        case  LAYOUT_VIEWBABY1: {
          if("layout/view_baby_1_0".equals(tag)) {
            return new ViewBaby1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_baby_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBABY2: {
          if("layout/view_baby_2_0".equals(tag)) {
            return new ViewBaby2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_baby_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBABY3: {
          if("layout/view_baby_3_0".equals(tag)) {
            return new ViewBaby3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_baby_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBABY4: {
          if("layout/view_baby_4_0".equals(tag)) {
            return new ViewBaby4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_baby_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMOOD1: {
          if("layout/view_mood_1_0".equals(tag)) {
            return new ViewMood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mood_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMOOD2: {
          if("layout/view_mood_2_0".equals(tag)) {
            return new ViewMood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mood_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMOOD3: {
          if("layout/view_mood_3_0".equals(tag)) {
            return new ViewMood3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mood_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMOOD4: {
          if("layout/view_mood_4_0".equals(tag)) {
            return new ViewMood4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mood_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAMPLEVIEW: {
          if("layout/view_sample_view_0".equals(tag)) {
            return new ViewSampleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sample_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSWITCHVIEW: {
          if("layout/view_setting_switch_view_0".equals(tag)) {
            return new ViewSettingSwitchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_switch_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWEATHER1: {
          if("layout/view_weather_1_0".equals(tag)) {
            return new ViewWeather1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_weather_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWEATHER2: {
          if("layout/view_weather_2_0".equals(tag)) {
            return new ViewWeather2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_weather_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWEATHER3: {
          if("layout/view_weather_3_0".equals(tag)) {
            return new ViewWeather3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_weather_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWEATHER4: {
          if("layout/view_weather_4_0".equals(tag)) {
            return new ViewWeather4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_weather_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORK1: {
          if("layout/view_work_1_0".equals(tag)) {
            return new ViewWork1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORK2: {
          if("layout/view_work_2_0".equals(tag)) {
            return new ViewWork2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORK3: {
          if("layout/view_work_3_0".equals(tag)) {
            return new ViewWork3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORK4: {
          if("layout/view_work_4_0".equals(tag)) {
            return new ViewWork4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORK5: {
          if("layout/view_work_5_0".equals(tag)) {
            return new ViewWork5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORK6: {
          if("layout/view_work_6_0".equals(tag)) {
            return new ViewWork6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_6 is invalid. Received: " + tag);
        }
        // The last case, local id 36, expects "layout/view_work_7_0"; a new layout would take the
        // next free id, 37, with its case added alongside.
        case  LAYOUT_VIEWWORK7: {
          if("layout/view_work_7_0".equals(tag)) {
            return new ViewWork7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_7 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is unknown here, since every matched case either returns or
    // throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array,
   * and for a known layout it checks only that the first view has a tag. No branch here constructs
   * a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; an unknown layout skips the tag check entirely.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id through LayoutTagMap. A null
   * tag returns 0 before the map is touched, and an absent tag also gives 0, so callers cannot
   * tell those two cases apart; "layout/fg_nav_0", for example, yields the fg_nav resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test, since unboxing a missing entry would throw
    // NullPointerException.
    Integer tmpVal = LayoutTagMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the same 36 tag strings that getDataBinder accepts, each mapped back to its layout
   * resource id; a tag changed in one place but not the other makes getLayoutId and getDataBinder
   * disagree about that layout.
   */
  public static class LayoutTagMap {
    /**
     * Fully populated by the static block below when LayoutTagMap is first initialized, before
     * getLayoutId can read it.
     */
    public static final HashMap<String, Integer> layoutIds;
    static {
      // 36 matches the entry count; HashMap rounds this capacity up to a power of two, 64, whose
      // default threshold of 48 holds all 36 entries without a resize.
      layoutIds = new HashMap<String, Integer>(36);
      // Keys carry the "layout/" prefix and "_0" suffix exactly as checked in getDataBinder, so a
      // lookup needs the full tag, not the bare layout name.
      layoutIds.put("layout/act_buy_0", R.layout.act_buy);
      layoutIds.put("layout/act_edit_0", R.layout.act_edit);
      layoutIds.put("layout/act_main_0", R.layout.act_main);
      layoutIds.put("layout/act_me_0", R.layout.act_me);
      layoutIds.put("layout/act_splash_0", R.layout.act_splash);
      layoutIds.put("layout/dialog_copy_0", R.layout.dialog_copy);
      layoutIds.put("layout/dialog_edit_info_0", R.layout.dialog_edit_info);
      layoutIds.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      layoutIds.put("layout/dialog_permission_0", R.layout.dialog_permission);
      layoutIds.put("layout/dialog_sample_0", R.layout.dialog_sample);
      layoutIds.put("layout/fg_nav_0", R.layout.fg_nav);
      layoutIds.put("layout/fg_preview_0", R.layout.fg_preview);
      layoutIds.put("layout/fg_sample_0", R.layout.fg_sample);
      layoutIds.put("layout/item_sample_0", R.layout.item_sample);
      layoutIds.put("layout/leo_ta_item_price_0", R.layout.leo_ta_item_price);
      layoutIds.put("layout/view_baby_1_0", R.layout.view_baby_1);
      layoutIds.put("layout/view_baby_2_0", R.layout.view_baby_2);
      layoutIds.put("layout/view_baby_3_0", R.layout.view_baby_3);
      layoutIds.put("layout/view_baby_4_0", R.layout.view_baby_4);
      layoutIds.put("layout/view_mood_1_0", R.layout.view_mood_1);
      layoutIds.put("layout/view_mood_2_0", R.layout.view_mood_2);
      layoutIds.put("layout/view_mood_3_0", R.layout.view_mood_3);
      layoutIds.put("layout/view_mood_4_0", R.layout.view_mood_4);
      layoutIds.put("layout/view_sample_view_0", R.layout.view_sample_view);
      layoutIds.put("layout/view_setting_switch_view_0", R.layout.view_setting_switch_view);
      layoutIds.put("layout/view_weather_1_0", R.layout.view_weather_1);
      layoutIds.put("layout/view_weather_2_0", R.layout.view_weather_2);
      layoutIds.put("layout/view_weather_3_0", R.layout.view_weather_3);
      layoutIds.put("layout/view_weather_4_0", R.layout.view_weather_4);
      layoutIds.put("layout/view_work_1_0", R.layout.view_work_1);
      layoutIds.put("layout/view_work_2_0", R.layout.view_work_2);
      layoutIds.put("layout/view_work_3_0", R.layout.view_work_3);
      layoutIds.put("layout/view_work_4_0", R.layout.view_work_4);
      layoutIds.put("layout/view_work_5_0", R.layout.view_work_5);
      layoutIds.put("layout/view_work_6_0", R.layout.view_work_6);
      layoutIds.put("layout/view_work_7_0", R.layout.view_work_7);
    }
  }

  // Maps binding (BR) ids to their property names.
  public static class InnerBrLookup {
    /**
     * Capacity 22 matches the ids 0 to 21 placed below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Keys need not be inserted in order, because SparseArray keeps them sorted itself, so
      // putting 1 before 0 changes nothing for lookups.
      sKeys.put(1, "SampleDTO");
      // Id 0 is the data binding library's id that stands for all properties of an object at once.
      sKeys.put(0, "_all");
      sKeys.put(2, "chatVM");
      sKeys.put(3, "desc");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "feedDto");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "icon_next");
      sKeys.put(11, "isGone");
      sKeys.put(12, "item");
      sKeys.put(13, "itemPrice");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "resp");
      sKeys.put(16, "ryPriceVM");
      sKeys.put(17, "shareVM");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      sKeys.put(20, "userVM");
      // The highest id, 21; convertBrIdToString returns null for 22 and above.
      sKeys.put(21, "viewModel");
    }
  }
}
