/*
 * Callback passed to IntegrityImpl's initialization and normative control; for each reported file
 * and status it returns CONTINUE or INTERRUPT.
 */
package ru.ixnovia.pki;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IntegrityCallback {
  enum CheckAction {
    CONTINUE,
    INTERRUPT,
  }

  CheckAction fileChecked(
          @Nullable String fileName,
          @Nullable String filePath,
          @Nullable String libName,
          @NonNull IntegrityCheckStatus status);
}
