/*
 * Checked exception thrown by IntegrityImpl.initialize while Uprng still reports that entropy is
 * required.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class LowEntropyException extends Exception {
  public LowEntropyException() {
    super();
  }

  public LowEntropyException(@Nullable String message) {
    super(message);
  }

  public LowEntropyException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public LowEntropyException(@Nullable Throwable cause) {
    super(cause);
  }
}
