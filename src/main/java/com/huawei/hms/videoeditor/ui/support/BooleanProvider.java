/*
 * Declares one no-argument method that supplies a boolean value on demand.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface BooleanProvider {
    boolean getAsBoolean();
}
