package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Pairs an owner class with the descriptor of one of its members.
 */
public final class MemberInfo {

  /**
   * Only name is captured at construction. Every other getter reads through to descriptor on each
   * call.
   */
  public final Class<?> ownerClass;
  public final FieldInfo descriptor;
  public final String name;

  /**
   * Calls d.getName() immediately, so a null descriptor fails here with a NullPointerException
   * instead of at a later getter call.
   */
  public MemberInfo(Class<?> ownerClass, FieldInfo d) {
    this.ownerClass = ownerClass;
    this.descriptor = d;
    this.name = d.getName();
  }

  public Method getMethod() {
    return descriptor.method;
  }

  public <A extends Annotation> A getAnnotation(Class<A> annotation) {
    return descriptor.getAnnotation(annotation);
  }

  public Class<?> getOwnerClass() {
    return ownerClass;
  }

  public int getModifiers() {
    return descriptor.modifiers;
  }

  public Field getField() {
    return descriptor.field;
  }

  public Type getGenericType() {
    return descriptor.genericType;
  }

  public Class<?> getRawType() {
    return descriptor.rawType;
  }

  public String getName() {
    return name;
  }

  public String getSignature() {
    return descriptor.signature;
  }

  public String getLabel() {
    return descriptor.label;
  }

  public boolean isEnabled() {
    return descriptor.enabled;
  }
}
