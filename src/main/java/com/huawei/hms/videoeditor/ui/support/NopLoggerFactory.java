package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.helpers.NOPLogger;

public class NopLoggerFactory implements ValueResolver {

    @Override
    public Logger2 resolve(String name) {
        // Every name gets the same shared no-op logger, so all output is discarded.
        return NOPLogger.NOP_LOGGER;
    }
}
