/*
 * Holds a single int that callers can read, overwrite or increase in place, both through the
 * public field and through the accessor methods. Equality and hash code follow the current value,
 * and toString prints it in decimal.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public final class MutableInt implements Serializable {

    public int value;

    public MutableInt(int number) {
        value = number;
    }

    public void addValue(int number) {
        value += number;
    }

    /**
     * Returns the new sum after storing it; int addition wraps silently on overflow.
     */
    public int addAndGetValue(int number) {
        return value += number;
    }

    public int getValue() {
        return value;
    }

    public int getAndSetValue(int number) {
        int result = value;
        value = number;
        return result;
    }

    public void setValue(int number) {
        value = number;
    }

    @Override
    public boolean equals(@NullableDecl Object object) {
        return object instanceof MutableInt && ((MutableInt) object).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
