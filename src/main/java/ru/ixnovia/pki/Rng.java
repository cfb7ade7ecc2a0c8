/*
 * Entropy source contract fed with motion coordinates within set bounds.
 */
package ru.ixnovia.pki;

public interface Rng {
  void addMotionEvent(int x, int y);

  int getProgress();

  boolean isEntropyRequired();

  void setMotionBounds(int width, int height);
}
