/*
 * Checked exception with the four standard constructors, each passing an optional message and
 * cause unchanged to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class CertRequestException extends Exception {
  public CertRequestException() {
    super();
  }

  public CertRequestException(@Nullable String message) {
    super(message);
  }

  public CertRequestException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public CertRequestException(@Nullable Throwable cause) {
    super(cause);
  }
}
