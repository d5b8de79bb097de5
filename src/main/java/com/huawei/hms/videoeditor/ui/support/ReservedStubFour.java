/*
 * Empty interface, so implementing it adds no methods to provide.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ReservedStubFour {
}
