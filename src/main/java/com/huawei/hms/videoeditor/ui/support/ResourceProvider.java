package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;

/**
 * Lookups return a TextMatcher; what an unknown name yields depends on each implementation.
 */
@GwtIncompatible
public interface ResourceProvider {

    /**
     * Looks up the resource with the given name.
     *
     * @param name the name of the resource to fetch
     * @return the requested resource
     */
    TextMatcher getResource(String name);

    /**
     * Returns whether this provider can resolve resources.
     */
    boolean isAvailable();
}
