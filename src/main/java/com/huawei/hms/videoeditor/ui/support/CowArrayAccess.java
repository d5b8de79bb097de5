/*
 * Reads the internal array of a CopyOnWriteArrayList through Unsafe, using a field offset found
 * once when the class loads. getArray returns that array itself, and wrapArrayView passes it to
 * ListFactory.spliterator with the value 1040.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.CopyOnWriteArrayList;

import sun.misc.Unsafe;

/**
 * Provides unsafe access to internals of {@link CopyOnWriteArrayList}.
 *
 */
public final class CowArrayAccess {
  public static final sun.misc.Unsafe UNSAFE = UnsafeHolder2.UNSAFE;

  public static final long ARRAY_OFFSET;

  public static long fieldOffset(String name, boolean strict) {
    try {
      return UNSAFE.objectFieldOffset(CopyOnWriteArrayList.class.getDeclaredField(name));
    } catch (Exception e) {
      // A retry happens only after a strict lookup finds no such field, with HAS_ELEMENTS_FIELD
      // set and SKIP_ARRAY_RETRY clear. It retries once with "array", and that retry is not
      // strict, so it cannot repeat.
      if (strict
          && (e instanceof java.lang.NoSuchFieldException)
          && ListFactory.HAS_ELEMENTS_FIELD
          && !ListFactory.SKIP_ARRAY_RETRY) {
        return fieldOffset("array", false);
      } else {
        // Any other failure becomes an Error, and thrown from the static initializer it makes this
        // class fail to load.
        throw new Error(e);
      }
    }
  }

  static {
    ARRAY_OFFSET = fieldOffset(ListFactory.HAS_ELEMENTS_FIELD ? "elements" : "array", true);
  }

  public static <T> Object[] getArray(CopyOnWriteArrayList<T> list) {
    return (Object[]) UNSAFE.getObject(list, ARRAY_OFFSET);
  }

  public static <T> ElementSpliterator<T> wrapArrayView(CopyOnWriteArrayList<T> list) {
    Object[] a = getArray(list);
    return ListFactory.spliterator(a, 1040);
  }
}
