/*
 * Checked exception type that callers must catch or declare; its constructors only pass message
 * and cause to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.Nullable;

public final class ContainerBlockedException extends Exception {
  public ContainerBlockedException() {
    super();
  }

  public ContainerBlockedException(@Nullable String message) {
    super(message);
  }

  public ContainerBlockedException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public ContainerBlockedException(@Nullable Throwable cause) {
    super(cause);
  }
}
