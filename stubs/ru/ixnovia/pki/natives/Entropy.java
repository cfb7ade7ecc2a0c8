// Stand-in for the native library uprngm: an entropy pool fed by motion events, seeding the key generator.
package ru.ixnovia.pki.natives;

import java.security.SecureRandom;

import org.bouncycastle.crypto.digests.GOST3411_2012_256Digest;

import ru.ixnovia.pki.RngException;

public final class Entropy {
  /** Distinct in-bounds motion samples needed before keys may be generated. */
  static final int REQUIRED_EVENTS = 64;

  private static final GOST3411_2012_256Digest pool = new GOST3411_2012_256Digest();
  private static int width;
  private static int height;
  private static int lastX = -1;
  private static int lastY = -1;
  private static int events;
  private static SecureRandom random;

  public static synchronized void setMotionBounds(Object self, int w, int h) {
    if (w <= 0 || h <= 0) {
      throw new RngException("Invalid motion bounds " + w + "x" + h, null);
    }
    width = w;
    height = h;
  }

  public static synchronized void addMotionEvent(Object self, int x, int y) {
    if (width == 0) {
      throw new RngException("Motion bounds are not set", null);
    }
    if (x < 0 || y < 0 || x >= width || y >= height || (x == lastX && y == lastY)) {
      return;
    }
    lastX = x;
    lastY = y;
    long t = System.nanoTime();
    byte[] sample = {(byte) x, (byte) (x >> 8), (byte) y, (byte) (y >> 8),
        (byte) t, (byte) (t >> 8), (byte) (t >> 16), (byte) (t >> 24)};
    pool.update(sample, 0, sample.length);
    events++;
  }

  public static synchronized int getProgress(Object self) {
    return Math.min(100, events * 100 / REQUIRED_EVENTS);
  }

  public static synchronized boolean isEntropyRequired(Object self) {
    return events < REQUIRED_EVENTS;
  }

  /** The generator for keys and nonces, seeded from the pool once enough entropy is in. */
  static synchronized SecureRandom random() {
    if (events < REQUIRED_EVENTS) {
      throw new RngException("Not enough entropy", null);
    }
    if (random == null) {
      byte[] seed = new byte[32];
      new GOST3411_2012_256Digest(pool).doFinal(seed, 0);
      random = new SecureRandom();
      random.setSeed(seed);
    }
    return random;
  }
}
