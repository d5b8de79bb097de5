package com.huawei.hms.videoeditor.ui.support;

/**
 * It declares no members, and being final it cannot be subclassed.
 */
public final class Placeholder
{
}
