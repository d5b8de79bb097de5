/*
 * Declares a one-method interface that maps a name to an SLF4J Logger, with the lookup left to
 * implementations.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.Logger;

public interface ValueResolver {
    Logger resolve(String name);
}
