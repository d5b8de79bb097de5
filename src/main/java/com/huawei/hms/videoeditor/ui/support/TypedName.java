/*
 * Exposes a name and a TypeDescriptor through two getters.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface TypedName
{
    public String getName();

    public TypeDescriptor getType();
}
