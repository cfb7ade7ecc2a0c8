/*
 * Checked exception carrying an optional message and cause, both handed unchanged to the Exception
 * constructors.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class DecryptionException extends Exception {
  public DecryptionException() {
    super();
  }

  public DecryptionException(@Nullable String message) {
    super(message);
  }

  public DecryptionException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public DecryptionException(@Nullable Throwable cause) {
    super(cause);
  }
}
