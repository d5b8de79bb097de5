package com.huawei.hms.videoeditor.ui.support;

import com.gyf.immersionbar.OnBarListener;
import com.gyf.immersionbar.OnKeyboardListener;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import com.gyf.immersionbar.BarHide;

import java.util.HashMap;
import java.util.Map;

/**
 * Mutable bag of bar settings with public fields. Colors are ARGB ints: the title bar defaults to
 * 0x00000000, which has alpha 00 and is fully transparent. Font and cover colors default to
 * 0xff000000, opaque black. Alpha fields are expected in the range 0 to 1.
 */
public class ImmersionBarParams implements Cloneable {
    /**
     * Status bar color
     */
    @ColorInt
    public int statusBarColor;

    /**
     * Navigation bar color
     */
    @ColorInt
    public int navigationBarColor;

    /**
     * Title bar color
     */
    @ColorInt
    public int titleBarColor = 0X00000000;

    /**
     * Status bar title font color
     */
    @ColorInt
    public int statusBarTitleColor = 0xff000000;

    /**
     * Navigation bar title color
     */
    public int navigationBarTitleColor = 0xff000000;

    /**
     * Status bar transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float statusBarAlpha = 0.0f;

    /**
     * Navigation bar transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float navigationBarAlpha = 0.0f;

    /**
     * Status bar darken transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float statusBarDarkenAlpha = 0.0f;

    /**
     * Navigation bar darken transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float navigationBarDarkenAlpha = 0.0f;

    /**
     * Status bar view
     */
    public View statusBarView;

    /**
     * Navigation bar view
     */
    public View navigationBarView;

    /**
     * Whether the status bar fits
     */
    public boolean statusBarFits = false;

    /**
     * Whether the navigation bar fits
     */
    public boolean navigationBarFits = false;

    /**
     * Which bars are hidden
     */
    public BarHide barHide = BarHide.FLAG_SHOW_BAR;

    /**
     * Whether the bars are shown full screen
     */
    public boolean fullScreen = false;

    /**
     * Whether to hide the navigation bar
     */
    public boolean hideNavigationBar = false;

    /**
     * Whether the status bar uses a dark font
     */
    public boolean statusBarDarkFont = false;

    /**
     * Whether the navigation bar uses dark icons
     */
    public boolean navigationBarDarkIcon = false;

    /**
     * Status bar cover transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float statusBarCoverAlpha = 0.0f;

    /**
     * Navigation bar cover transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float navigationBarCoverAlpha = 0.0f;

    /**
     * Whether the status bar font color is set automatically
     */
    public boolean autoStatusBarDarkFont = true;

    /**
     * Status bar cover color
     */
    @ColorInt
    public int statusBarCoverColor = 0XFF000000;

    /**
     * Navigation bar cover color
     */
    @ColorInt
    public int navigationBarCoverColor = 0XFF000000;

    /**
     * Colors per view
     */
    public Map<View, Map<Integer, Integer>> viewColorMap = new HashMap<>();

    /**
     * View color transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float viewAlpha = 0f;

    /**
     * View color
     */
    @ColorInt
    public int viewColor = 0;

    /**
     * Keyboard color
     */
    @ColorInt
    public int keyboardColor = Color.BLACK;

    /**
     * Keyboard transparency
     */
    @FloatRange(from = 0f, to = 1f)
    public float keyboardAlpha = 0.0f;

    /**
     * Whether keyboard handling is enabled
     */
    public boolean keyboardEnabled = false;

    /**
     * Whether the status bar is enabled
     */
    public boolean statusBarEnabled = true;

    /**
     * Whether the navigation bar is enabled
     */
    public boolean navigationBarEnabled = false;

    /**
     * Whether the layout fits the keyboard
     */
    public boolean fitsKeyboard = false;

    /**
     * Keyboard distance
     */
    public int keyboardDistance = 18;

    /**
     * Whether the keyboard setting is enabled
     */
    public boolean keyboardEnabledSetting = true;

    /**
     * Whether the bars are enabled
     */
    public boolean barEnabled = true;

    /**
     * Whether the navigation bar fits
     */
    public boolean navigationBarFit = true;

    /**
     * Whether the bars fit
     */
    public boolean barFit = true;

    /**
     * These listeners and the fits delegate are shared by reference between an instance and its
     * clone.
     */
    public OnKeyboardListener fullScreenListener;
    public NavigationBarListener navigationBarListener;
    public OnBarListener fitsDelegate;

    /**
     * Makes a shallow copy. Primitive fields are copied, but viewColorMap, the views and the
     * listeners are the same objects in both copies. Editing the map through one copy changes it
     * for the other.
     */
    @Override
    public ImmersionBarParams clone() {
        ImmersionBarParams params = null;
        try {
            // Because this class implements Cloneable, Object.clone does not throw here, so the
            // null fallback is not reached.
            params = (ImmersionBarParams) super.clone();
        } catch (CloneNotSupportedException e) {
            // ignored
        }
        return params;
    }
}
