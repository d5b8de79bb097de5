/*
 * Runs the wrapped mapper on every value of a ConcurrentMap in place through replaceAll, keeping
 * the keys. It returns the same map object it was given.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapMapper implements ErrorMapper {
  public final ErrorMapper delegate;

  public static ErrorMapper wrap(ErrorMapper mapper) {
    return new ConcurrentMapMapper(mapper);
  }

  public ConcurrentMapMapper(ErrorMapper mapper) {
    this.delegate = mapper;
  }

  @Override
  public Object apply(Object obj) {
    ((ConcurrentMap) obj).replaceAll((k, v) -> this.delegate.apply(v));
    return obj;
  }
}
