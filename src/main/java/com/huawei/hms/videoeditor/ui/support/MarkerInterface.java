/*
 * An empty interface annotated with ExperimentalApi2, with no methods to implement.
 */
package com.huawei.hms.videoeditor.ui.support;

@ExperimentalApi2
public interface MarkerInterface {}
