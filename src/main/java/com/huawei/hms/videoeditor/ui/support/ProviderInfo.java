/*
 * Pairs a name string with a ValueResolver, both read through getters from the implementing class.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ProviderInfo {

    String getName();

    ValueResolver getProvider();
}
