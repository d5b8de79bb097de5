package com.huawei.hms.videoeditor.ui.support;

/**
 * One item that a {@link ResultListener2} receives.
 */
public interface ResultItem {
}
