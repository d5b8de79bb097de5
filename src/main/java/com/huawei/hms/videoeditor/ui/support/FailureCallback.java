package com.huawei.hms.videoeditor.ui.support;

/**
 * A callback useful for determining the failure type of an operation.
 *
 */
public interface FailureCallback {
  /**
   * A callback which offers the Throwable in the form of an Exception which triggered a failure.
   *
   * @param e The Throwable which triggered the failure.
   */
  void onFailure(Exception e);
}
