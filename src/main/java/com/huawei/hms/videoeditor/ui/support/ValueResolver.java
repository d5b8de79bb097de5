package com.huawei.hms.videoeditor.ui.support;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface ValueResolver {
    Logger2 resolve(String str);
}
