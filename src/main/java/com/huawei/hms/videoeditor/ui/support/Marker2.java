package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface Marker2 {
}
