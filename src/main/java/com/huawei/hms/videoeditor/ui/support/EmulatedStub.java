package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no members; only the annotation with emulated set to true is attached.
 */
@Emulated(emulated = true)
public class EmulatedStub {
}
