/*
 * Declares one operation that turns an object, a template string and parameters into a string.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface TemplateResolver extends Marker2 {

    String resolveTemplate(Object t, String template, Object params);
}
