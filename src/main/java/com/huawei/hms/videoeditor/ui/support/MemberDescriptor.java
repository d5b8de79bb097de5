/*
 * Groups the details of one class member in public fields: declaring class, a fastjson JSONType
 * owner, name, descriptor, modifier bits, and FieldInfo arrays for parameter and exception types.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.util.FieldInfo;

public class MemberDescriptor {

    public final JSONType memberOwner;

    public final String name;

    public final String descriptor;

    /**
     * This is the only non-final field, so modifiers can change after construction.
     */
    public int modifiers;

    public final FieldInfo[] parameterTypes;

    public final FieldInfo[] exceptionTypes;

    public final Class<?> declaringClass;

    /**
     * Assigns the arrays by reference without copying or null checks.
     */
    public MemberDescriptor(Class<?> declaringClass, JSONType memberOwner, String name, String descriptor,
            int modifiers, FieldInfo[] parameterTypes, FieldInfo[] exceptionTypes) {
        this.declaringClass = declaringClass;
        this.memberOwner = memberOwner;
        this.name = name;
        this.descriptor = descriptor;
        this.modifiers = modifiers;
        this.parameterTypes = parameterTypes;
        this.exceptionTypes = exceptionTypes;
    }
}
