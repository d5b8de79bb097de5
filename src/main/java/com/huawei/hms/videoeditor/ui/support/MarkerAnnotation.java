/*
 * Empty interface with no members, itself marked with ExperimentalApi2.
 */
package com.huawei.hms.videoeditor.ui.support;

@ExperimentalApi2
public interface MarkerAnnotation {
}
