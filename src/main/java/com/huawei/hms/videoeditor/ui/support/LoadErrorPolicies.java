/*
 * Adapts calls to an ExoPlayer LoadErrorHandlingPolicy. Two methods unpack a LoadErrorInfo into
 * the policy's four-argument retry-delay and blacklist-duration calls, and the rest either do
 * nothing or throw.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

/**
 * A class to proxy some method calls to {@link LoadErrorHandlingPolicy}.
 */
public final class LoadErrorPolicies {

  /**
   * Does nothing, and the retry count passed in is ignored.
   */
  public static void setMinimumLoadRetry(LoadErrorHandlingPolicy loadErrorHandlingPolicy, long minimumLoadableRetryCount) {}

  public static long getRetryDelayMs(
      LoadErrorHandlingPolicy loadErrorHandlingPolicy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
    // Takes the data type from mediaLoadData and the load duration from loadEventInfo, and passes
    // the exception and error count as they stand.
    return loadErrorHandlingPolicy.getRetryDelayMsFor(
        loadErrorInfo.mediaLoadData.dataType,
        loadErrorInfo.loadEventInfo.loadDurationMs,
        loadErrorInfo.exception,
        loadErrorInfo.errorCount);
  }

  public static long getBlacklistDurationMs(
      LoadErrorHandlingPolicy loadErrorHandlingPolicy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
    return loadErrorHandlingPolicy.getBlacklistDurationMsFor(
        loadErrorInfo.mediaLoadData.dataType,
        loadErrorInfo.loadEventInfo.loadDurationMs,
        loadErrorInfo.exception,
        loadErrorInfo.errorCount);
  }

  @Deprecated
  public static long retryDelayDeprecated(
      LoadErrorHandlingPolicy loadErrorHandlingPolicy,
      int dataType,
      long loadDurationMs,
      IOException ioException,
      int errorCount) {
    // Always throws, whatever arguments are given, and blacklistDurationDeprecated does the same.
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static long blacklistDurationDeprecated(
      LoadErrorHandlingPolicy loadErrorHandlingPolicy,
      int dataType,
      long loadDurationMs,
      IOException ioException,
      int errorCount) {
    throw new UnsupportedOperationException();
  }
}
