/*
 * Returns the one shared SLF4J no-operation logger for every name, so all logging through this
 * factory is discarded.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import org.slf4j.helpers.NOPLogger;

public class NopLoggerFactory implements ILoggerFactory {

    @Override
    public Logger getLogger(String name) {
        return NOPLogger.NOP_LOGGER;
    }
}
