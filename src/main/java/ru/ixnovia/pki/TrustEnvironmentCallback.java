/*
 * Filter passed to IntegrityImpl.trustEnvironment that answers INCLUDE or EXCLUDE for a file URI.
 */
package ru.ixnovia.pki;

import androidx.annotation.NonNull;

public interface TrustEnvironmentCallback {
  enum FilterAction {
    INCLUDE,
    EXCLUDE;
  }

  FilterAction filterFile(@NonNull String uriWithEncryptedFileName);
}
