package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no elements. Without a Retention meta-annotation it cannot be read through reflection at
 * runtime.
 */
@ApiCompatibility
public @interface ProcessingHint {

}
