/*
 * Checked exception with no fields; its constructors hand a nullable message and cause directly to
 * Exception, keeping both unchanged.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class PasswordExpiredException extends Exception {
  public PasswordExpiredException() {
    super();
  }

  public PasswordExpiredException(@Nullable String message) {
    super(message);
  }

  public PasswordExpiredException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public PasswordExpiredException(@Nullable Throwable cause) {
    super(cause);
  }
}
