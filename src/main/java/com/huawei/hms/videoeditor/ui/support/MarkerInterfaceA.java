package com.huawei.hms.videoeditor.ui.support;

/** Empty marker interface. */
public interface MarkerInterfaceA {
}
