package ru.talrolor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags implements NotificationSender {
  /**
   * Both flags start false and are shared by the whole process.
   */
  public static final AtomicBoolean initialized = new AtomicBoolean(false);
  public static final AtomicBoolean enabled = new AtomicBoolean(false);

  /** Marks the flags loaded; later calls find them so. */
  public static void ensureLoaded() {
    initialized.set(true);
  }

  /** Stylus handwriting is supported from API 34 (read by TextInputAdapter). */
  public static final boolean ENABLED = android.os.Build.VERSION.SDK_INT >= 34;
}
