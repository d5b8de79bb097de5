/*
 * Wraps one reflective object that is both an AccessibleObject and a Member, and answers modifier,
 * annotation, access and naming queries by forwarding them to it. Every modifier test reads
 * getModifiers, which comes from the wrapped member. Equality pairs the TypeToken of the declaring
 * class with the member itself, while the hash uses the member alone.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;

import com.google.common.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class AccessibleMember
    extends AccessibleObject
    implements Member
{
    /**
     * Holds the same object as member; keeping two typed views lets AccessibleObject calls and
     * Member calls go through without casts.
     */
    public final AccessibleObject accessibleObject;
    public final Member member;

    /**
     * The intersection bound means only an object of both types, such as a Field, Method or
     * Constructor, compiles as the argument.
     */
    public <M extends AccessibleObject & Member> AccessibleMember(M member)
    {
        // A null argument fails here with NullPointerException, before either field is assigned.
        Preconditions.checkNotNull(member);
        this.accessibleObject = member;
        this.member = member;
    }

    public final boolean isPublic()
    {
        return Modifier.isPublic(this.getModifiers());
    }

    public final boolean isProtected()
    {
        return Modifier.isProtected(this.getModifiers());
    }

    public final boolean isPackagePrivate()
    {
        // XOR with true negates the grouped test, so a member with none of the three access flags
        // counts as package-private; for example, modifiers holding only static give true.
        return true ^(this.isPrivate() || this.isPublic() || this.isProtected());
    }

    public final boolean isPrivate()
    {
        return Modifier.isPrivate(this.getModifiers());
    }

    public final boolean isStatic()
    {
        return Modifier.isStatic(this.getModifiers());
    }

    public final boolean isFinal()
    {
        return Modifier.isFinal(this.getModifiers());
    }

    public final boolean isAbstract()
    {
        return Modifier.isAbstract(this.getModifiers());
    }

    public final boolean isNative()
    {
        return Modifier.isNative(this.getModifiers());
    }

    public final boolean isSynchronized()
    {
        return Modifier.isSynchronized(this.getModifiers());
    }

    public final boolean isVolatile()
    {
        return Modifier.isVolatile(this.getModifiers());
    }

    public final boolean isTransient()
    {
        return Modifier.isTransient(this.getModifiers());
    }

    @Override
    public final boolean isSynthetic()
    {
        return this.member.isSynthetic();
    }

    @Override
    public final <A extends Annotation> A getAnnotation(Class<A> annotationClass)
    {
        return this.accessibleObject.getAnnotation(annotationClass);
    }

    @Override
    public final Annotation[] getAnnotations()
    {
        return this.accessibleObject.getAnnotations();
    }

    @Override
    public final Annotation[] getDeclaredAnnotations()
    {
        return this.accessibleObject.getDeclaredAnnotations();
    }

    /**
     * Changes the flag on the wrapped object itself, so every other holder of that same object
     * sees the new setting; a SecurityException from it passes straight through.
     */
    @Override
    public final void setAccessible(boolean flag)
        throws SecurityException
    {
        this.accessibleObject.setAccessible(flag);
    }

    @Override
    public final boolean isAccessible()
    {
        return this.accessibleObject.isAccessible();
    }

    @Override
    public final boolean isAnnotationPresent(Class<? extends Annotation> annotationClass)
    {
        return this.accessibleObject.isAnnotationPresent(annotationClass);
    }

    @Override
    public String toString()
    {
        return this.member.toString();
    }

    @Override
    public final int getModifiers()
    {
        return this.member.getModifiers();
    }

    @Override
    public final String getName()
    {
        return this.member.getName();
    }

    @Override
    public Class<?> getDeclaringClass()
    {
        return this.member.getDeclaringClass();
    }

    /**
     * Nothing is cached: each call builds a new TypeToken from getDeclaringClass, which a subclass
     * may override because it is not final.
     */
    public TypeToken<?> getOwnerType()
    {
        return TypeToken.of(this.getDeclaringClass());
    }

    /**
     * True only when the other object is also an AccessibleMember with an equal owner TypeToken
     * and an equal member; null and other types give false.
     */
    @Override
    public boolean equals(@NullableDecl Object obj)
    {
        boolean flag = false;
        if (obj instanceof AccessibleMember) {
            AccessibleMember b = (AccessibleMember) obj;
            if (this.getOwnerType().equals(b.getOwnerType())) {
                if (this.member.equals(b.member)) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Hashes the member only, which stays consistent with equals because two equal instances must
     * have equal members.
     */
    @Override
    public int hashCode()
    {
        return this.member.hashCode();
    }
}
