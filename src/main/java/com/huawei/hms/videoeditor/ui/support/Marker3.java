/*
 * Declares no methods, so implementing it adds a type but no behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Marker3 {

}
