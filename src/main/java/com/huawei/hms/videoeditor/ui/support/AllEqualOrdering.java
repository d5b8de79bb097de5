package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.ImmutableList;
import com.huawei.hms.videoeditor.ui.support.gq0;
import com.huawei.hms.videoeditor.ui.support.q62;
import com.huawei.hms.videoeditor.ui.support.s91;

import java.io.Serializable;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@gq0(serializable = true)
public final class AllEqualOrdering extends q62<Object> implements Serializable {
    public static final AllEqualOrdering INSTANCE = new AllEqualOrdering();
    private static final long serialVersionUID = 0;

    /**
     * Deserialization returns the shared INSTANCE, so identity checks against INSTANCE still hold
     * afterwards.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E> ImmutableList<E> OooOOO(Iterable<E> iterable) {
        // ImmutableList.copyOf throws NullPointerException if any element is null.
        return ImmutableList.copyOf(iterable);
    }

    @Override
    public <S> q62<S> Oooo00O() {
        return (q62<S>) this;
    }

    @Override
    public int compare(@NullableDecl Object obj, @NullableDecl Object obj2) {
        // Every pair compares equal, including nulls, so a stable sort keeps the input order.
        return 0;
    }

    @Override
    public <E> List<E> Oooo00o(Iterable<E> iterable) {
        return s91.OooOOo(iterable);
    }

    @Override
    public String toString() {
        return "Ordering.allEqual()";
    }
}
