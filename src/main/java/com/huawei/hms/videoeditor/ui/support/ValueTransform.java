package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 执行从 {@code F} 到 {@code T} 的单向类型转换。
 *
 * @param <F> 输入类型
 * @param <T> 输出类型
 */
@GwtCompatible
public interface ValueTransform<F, T> {

  /**
   * @param inputValue 输入值
   * @return 结果值
   */
  @NullableDecl
  @ExperimentalApi2
  T apply(@NullableDecl F inputValue);

  /**
   * @param object 要与之比较的对象
   */
  @Override
  boolean equals(@NullableDecl Object object);
}
