/*
 * An empty final class that only this package can see.
 */
package com.huawei.hms.videoeditor.ui.support;

final class EmptyType {
}
