/*
 * Checked exception whose four constructors mirror Exception's, passing any nullable message and
 * cause straight through.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class LoginRequiredException extends Exception {
  public LoginRequiredException() {
    super();
  }

  public LoginRequiredException(@Nullable String message) {
    super(message);
  }

  public LoginRequiredException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public LoginRequiredException(@Nullable Throwable cause) {
    super(cause);
  }
}
