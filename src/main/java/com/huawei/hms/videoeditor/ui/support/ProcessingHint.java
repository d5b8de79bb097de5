/*
 * An annotation with no members; lacking a Retention meta-annotation, it defaults to class-file
 * retention.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public @interface ProcessingHint {

}
