// Stand-in for the native PKI libraries: the table of "native pointers" handed to the library's Java classes.
package ru.ixnovia.pki.natives;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class Handles {
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong(0x1000);

  static long put(Object o) {
    long h = next.getAndIncrement();
    objects.put(h, o);
    return h;
  }

  static <T> T get(long h, Class<T> type) {
    Object o = objects.get(h);
    if (!type.isInstance(o)) {
      throw new IllegalArgumentException("Invalid native handle " + h);
    }
    return type.cast(o);
  }

  static void free(long h) {
    objects.remove(h);
  }

  /** Builds a library object through its private (long handle) constructor, as native code does. */
  static <T> T wrap(Class<T> type, long h) {
    try {
      Constructor<T> c = type.getDeclaredConstructor(long.class);
      c.setAccessible(true);
      return c.newInstance(h);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
