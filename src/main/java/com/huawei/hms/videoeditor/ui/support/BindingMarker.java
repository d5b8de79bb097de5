/*
 * Declares an empty class that carries only the data binding build-info annotation.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingMarker {
}
