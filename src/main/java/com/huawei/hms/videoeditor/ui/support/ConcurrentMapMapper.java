package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapMapper implements ValueMapper {
  public final ValueMapper delegate;

  public static ValueMapper wrap(ValueMapper mapper) {
    return new ConcurrentMapMapper(mapper);
  }

  public ConcurrentMapMapper(ValueMapper mapper) {
    this.delegate = mapper;
  }

  @Override
  public Object apply(Object obj) {
    return java8.util.stream.OooO0O0.OoooO0O(this.delegate, (ConcurrentMap) obj);
  }
}
