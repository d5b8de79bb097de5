/*
 * Declares an annotation for methods alone with one optional string member; since it is kept at
 * run time, code can read it through reflection, for example with isAnnotationPresent.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于表示方法的注解
 *
 */
@Documented // documented用于描述其它类型的annotation应该被作为被标注的程序成员的公共API
@Retention(RetentionPolicy.RUNTIME) // 表示需要在什么级别保存注释信息，用于描述注解的生命周期
@Target(ElementType.METHOD) // 表示注解的使用范围：仅可用于方法
public @interface MethodTag {

    String value() default ""; // 定义注解的一个成员变量
}
