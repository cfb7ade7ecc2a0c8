/*
 * Checked exception with no state of its own; its constructors delegate message and cause to
 * Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class InvalidOidException extends Exception {
  public InvalidOidException() {
    super();
  }

  public InvalidOidException(@Nullable String message) {
    super(message);
  }

  public InvalidOidException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public InvalidOidException(@Nullable Throwable cause) {
    super(cause);
  }
}
