/*
 * Checked exception whose constructors pass an optional message and cause unchanged to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class SigningException extends Exception {
  public SigningException() {
    super();
  }

  public SigningException(@Nullable String message) {
    super(message);
  }

  public SigningException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public SigningException(@Nullable Throwable cause) {
    super(cause);
  }
}
