/*
 * Checked exception thrown by CertStore.importCertificate; its constructors forward message and
 * cause, both marked non-null, to Exception.
 */
package ru.ixnovia.pki;

import androidx.annotation.NonNull;

public final class CertStoreException extends Exception {
  public CertStoreException() {
    super();
  }

  public CertStoreException(@NonNull String message) {
    super(message);
  }

  public CertStoreException(@NonNull String message, @NonNull Throwable cause) {
    super(message, cause);
  }

  public CertStoreException(@NonNull Throwable cause) {
    super(cause);
  }
}
