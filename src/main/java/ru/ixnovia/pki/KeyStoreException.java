/*
 * Checked exception of this package, separate from java.security.KeyStoreException; its
 * constructors forward message and cause to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class KeyStoreException extends Exception {
  public KeyStoreException() {
    super();
  }

  public KeyStoreException(@Nullable String message) {
    super(message);
  }

  public KeyStoreException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public KeyStoreException(@Nullable Throwable cause) {
    super(cause);
  }
}
