/*
 * Builds an uncaught-exception handler that logs the failing thread and exception at SEVERE, then
 * ends the process with status 1 through the Runtime it holds. If logging itself throws, it falls
 * back to printing both exception messages to standard error before exiting.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@GwtIncompatible
public final class UncaughtShutdown {

    public static Thread.UncaughtExceptionHandler createHandler() {
        return new ShutdownHandler(Runtime.getRuntime());
    }

    @ProcessingHint
    public static final class ShutdownHandler implements Thread.UncaughtExceptionHandler {
        public static final Logger logger = Logger.getLogger(ShutdownHandler.class.getName());
        public final Runtime runtime;

        public ShutdownHandler(Runtime runtime) {
            this.runtime = runtime;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            try {
                logger.log(Level.SEVERE, String.format(Locale.ROOT,
                    "Caught an exception in %s.  Shutting down.", thread), throwable);
            } catch (Throwable ouch) {
                try {
                    System.err.println(throwable.getMessage());
                    System.err.println(ouch.getMessage());
                } finally {
                    // The finally block makes the exit run even if writing to System.err throws.
                    runtime.exit(1);
                }
                // Returns so the fallback path does not reach the second exit call.
                return;
            }
            // Reached only when logging succeeded.
            runtime.exit(1);
        }
    }
}
