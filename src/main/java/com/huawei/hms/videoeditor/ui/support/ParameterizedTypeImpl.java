/*
 * Implements ParameterizedType by holding a raw type, an owner type and type arguments. equals and
 * hashCode are based on the values of all three fields.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public class ParameterizedTypeImpl implements ParameterizedType {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the comparison uses getClass, other ParameterizedType implementations, including
        // the JDK's, are never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        ParameterizedTypeImpl that = (ParameterizedTypeImpl) o;

        // Compares the arguments element by element; two null arrays count as equal.
        if (!Arrays.equals(typeArguments, that.typeArguments)) return false;
        if (ownerType != null ? !ownerType.equals(that.ownerType) : that.ownerType != null)
            return false;
        return rawType != null ? rawType.equals(that.rawType) : that.rawType == null;

    }

    @Override
    public int hashCode() {
        // Null fields add 0, which keeps the hash consistent with the null-tolerant equals.
        int result = typeArguments != null ? Arrays.hashCode(typeArguments) : 0;
        result = 31 * result + (ownerType != null ? ownerType.hashCode() : 0);
        result = 31 * result + (rawType != null ? rawType.hashCode() : 0);
        return result;
    }

    public final Type[] typeArguments;
    public final Type ownerType;
    public final Type rawType;

    /**
     * Stores the array reference without copying it, so later changes to that array change this
     * type and its hash.
     */
    public ParameterizedTypeImpl(Type[] typeArguments, Type ownerType, Type rawType) {
        this.typeArguments = typeArguments;
        this.ownerType = ownerType;
        this.rawType = rawType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }
}
