/*
 * Singleton Rng with all methods native; Core.getRng returns it after setup, and IntegrityImpl
 * checks isEntropyRequired before initializing.
 */
package ru.ixnovia.pki;

public final class Uprng implements Rng {
  public static final Uprng INSTANCE = new Uprng();

  private Uprng() {
  }

  @Override
  public native void addMotionEvent(int x, int y);

  @Override
  public native int getProgress();

  @Override
  public native boolean isEntropyRequired();

  @Override
  public native void setMotionBounds(int x, int y);
}
