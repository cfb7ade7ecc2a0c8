/*
 * Checked exception whose constructors forward a message and cause, each allowed to be null,
 * directly to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class CompressionException extends Exception {
  public CompressionException() {
    super();
  }

  public CompressionException(@Nullable String message) {
    super(message);
  }

  public CompressionException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public CompressionException(@Nullable Throwable cause) {
    super(cause);
  }
}
