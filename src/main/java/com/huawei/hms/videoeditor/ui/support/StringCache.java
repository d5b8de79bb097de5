/*
 * Maps keys to string values for one LottieAnimationView or LottieDrawable owner, or for none when
 * built with the test constructor. getOrResolve computes a missing value through the overridable
 * resolveValue and stores it while caching is enabled, without invalidating the owner. put, remove
 * and clear always write or change the map and then call invalidateOwner so the owner redraws.
 * With caching disabled, every lookup recomputes and nothing is stored by getOrResolve.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.LottieDrawable;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches resolved string values by key and invalidates the owning view or drawable when entries change.
 */
public class StringCache {
  public final Map<String, String> entries = new HashMap<>();

  @Nullable public final LottieAnimationView view;
  @Nullable public final LottieDrawable drawable;
  public boolean enabled = true;

  public StringCache(LottieAnimationView view) {
    this.view = view;
    drawable = null;
  }

  public StringCache(LottieDrawable drawable) {
    this.drawable = drawable;
    view = null;
  }

  @VisibleForTesting
  public StringCache() {
    view = null;
    drawable = null;
  }

  public String transformKey(String originalKey) {
    return originalKey;
  }

  /**
   * By default it ignores originalKey and returns transformKey(key), which returns the key
   * unchanged, so a cache that is not subclassed maps each key to itself.
   */
  public String resolveValue(String originalKey, String key) {
    return transformKey(key);
  }

  public void put(String key, String value) {
    entries.put(key, value);
    invalidateOwner();
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final String getOrResolve(String originalKey, String key) {
    // Checks containsKey rather than testing get for null, so a stored null value still counts as
    // a hit and is not recomputed.
    if (enabled && entries.containsKey(key)) {
      return entries.get(key);
    }
    String value = resolveValue(originalKey, key);
    if (enabled) {
      entries.put(key, value);
    }
    return value;
  }

  public final void invalidateOwner() {
    LottieAnimationView view = this.view;
    if (view != null) {
      view.invalidate();
    }
    LottieDrawable drawable = this.drawable;
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  public void remove(String key) {
    entries.remove(key);
    invalidateOwner();
  }

  public void clear() {
    entries.clear();
    invalidateOwner();
  }

  /**
   * Turning caching off does not clear existing entries; they stay in the map and are used again
   * once caching is turned back on.
   */
  public void setEnabled(boolean enable) {
    enabled = enable;
  }
}
