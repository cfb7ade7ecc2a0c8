/*
 * Checked exception with the four usual constructors, each forwarding a nullable message and cause
 * to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class RequestRestrictionException extends Exception {
  public RequestRestrictionException() {
    super();
  }

  public RequestRestrictionException(@Nullable String message) {
    super(message);
  }

  public RequestRestrictionException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public RequestRestrictionException(@Nullable Throwable cause) {
    super(cause);
  }
}
