/*
 * Wraps one parameter of an Invokable as an AnnotatedElement, holding its owner, position, type
 * token and an immutable copy of its annotations. Every annotation query searches that one list,
 * so the inherited and declared forms answer alike. Equality depends on owner and index only, and
 * the hash on index alone.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.collect.FluentIterable;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@Beta
public final class AnnotatedParameter implements AnnotatedElement{
    public final com.google.common.reflect.Invokable<?, ?> owner;

    public final int index;

    public final TypeToken<?> type;

    public final ImmutableList<Annotation> annotations;

    public AnnotatedParameter(com.google.common.reflect.Invokable<?, ?> owner, int index, TypeToken<?> type, Annotation[] annotations) {
        this.owner = owner;
        this.index = index;
        this.type = type;
        // copyOf snapshots the array, so later edits to the caller's array do not show here;
        // Guava's ImmutableList rejects null elements.
        this.annotations = ImmutableList.copyOf(annotations);
    }

    public com.google.common.reflect.Invokable<?, ?> getOwner() {
        return owner;
    }

    @Override
    public boolean equals(@NullableDecl Object obj) {
        if (obj instanceof AnnotatedParameter) {
            AnnotatedParameter that = (AnnotatedParameter) obj;
            // Type and annotations are not compared, so two wrappers for the same slot of the same
            // owner are equal.
            return index == that.index && owner.equals(that.owner);
        }
        return false;
    }

    @NullableDecl
    @Override
    public <A extends Annotation> A getAnnotation(Class<A> annotationType) {
        Preconditions.checkNotNull(annotationType);
        // Returns the first match in list order, or null when none matches.
        for (Annotation ann : annotations) {
            if (annotationType.isInstance(ann)) {
                return annotationType.cast(ann);
            }
        }
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        // Parameters have no inherited annotations, so this gives the same answer as the declared
        // form.
        return getDeclaredAnnotations();
    }

    @Override
    public <A extends Annotation> A[] getAnnotationsByType(Class<A> annotationType) {
        return getDeclaredAnnotationsByType(annotationType);
    }

    @NullableDecl
    @Override
    public <A extends Annotation> A getDeclaredAnnotation(Class<A> annotationType) {
        Preconditions.checkNotNull(annotationType);
        // Filters by class and takes the first match, the same result as getAnnotation.
        return FluentIterable.from(annotations).filter(annotationType).first().orNull();
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        // Builds a new array on each call, so callers may change it freely.
        return annotations.toArray(new Annotation[annotations.size()]);
    }

    @Override
    public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationType) {
        return FluentIterable.from(annotations).filter(annotationType).toArray(annotationType);
    }

    public TypeToken<?> getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Equal objects share an index, so this agrees with equals; same-index parameters of
        // different owners collide.
        return index;
    }

    @Override
    public boolean isAnnotationPresent(Class<? extends Annotation> annotationType) {
        return getAnnotation(annotationType) != null;
    }

    @Override
    public String toString() {
        // For a parameter of type int at index 2 this yields "int arg2".
        return type + " arg" + index;
    }
}
