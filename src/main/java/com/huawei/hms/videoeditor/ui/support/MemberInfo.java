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
  public final com.alibaba.fastjson.util.FieldInfo descriptor;
  public final String name;

  /**
   * Reads descriptor.name immediately, so a null descriptor fails here with a NullPointerException
   * instead of at a later getter call.
   */
  public MemberInfo(Class<?> ownerClass, com.alibaba.fastjson.util.FieldInfo descriptor) {
    this.ownerClass = ownerClass;
    this.descriptor = descriptor;
    this.name = descriptor.name;
  }

  public Method getMethod() {
    return descriptor.method;
  }

  public <A extends Annotation> A getAnnotation(Class<A> annotation) {
    return descriptor.getAnnation(annotation);
  }

  public Class<?> getOwnerClass() {
    return ownerClass;
  }

  public int getModifiers() {
    return descriptor.serialzeFeatures;
  }

  public Field getField() {
    return descriptor.field;
  }

  public Type getGenericType() {
    return descriptor.fieldType;
  }

  public Class<?> getRawType() {
    return descriptor.fieldClass;
  }

  public String getName() {
    return name;
  }

  public String getSignature() {
    return descriptor.format;
  }

  public String getLabel() {
    return descriptor.label;
  }

  public boolean isEnabled() {
    return descriptor.jsonDirect;
  }
}
