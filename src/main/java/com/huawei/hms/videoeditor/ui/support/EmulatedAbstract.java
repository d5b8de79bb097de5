package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no members, so subclasses get only the annotation and E.
 */
@PlatformCompatible(emulated = true)
public abstract class EmulatedAbstract<E> {
}
