package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no members; subclasses inherit only the type parameter E.
 */
@PlatformCompatible(emulated = true)
public abstract class EmulatedAbstractBase<E> {
}
