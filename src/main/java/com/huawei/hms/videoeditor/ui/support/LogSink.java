/*
 * Logging callback that takes a site object, a format string and one value; it also extends
 * Marker3.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface LogSink extends Marker3 {

    void log(Object site, String format, Object value);
}
