package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no members, so it carries no state or behaviour.
 */
public final class EmptyMarker2
{
}
