/*
 * Hands out NoOpStringMap objects as MDCAdapter values through one shared INSTANCE:
 * getTaskClassName reports that class's name, and each createTask call builds a new one.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.spi.MDCAdapter;

/**
 * Singleton that creates the default {@link MDCAdapter} implementation.
 */
public class ServiceFactory {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public static final ServiceFactory getInstance() {
        return INSTANCE;
    }

    public String getTaskClassName() {
        return NoOpStringMap.class.getName();
    }

    public MDCAdapter createTask() {
        return new NoOpStringMap();
    }
}
