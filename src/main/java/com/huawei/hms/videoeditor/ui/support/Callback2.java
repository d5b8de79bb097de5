/*
 * Declares one method that takes no arguments and returns nothing, for callers to invoke as a
 * callback.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Callback2 {
  void execute();
}
