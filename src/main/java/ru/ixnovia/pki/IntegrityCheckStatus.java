package ru.ixnovia.pki;

/**
 * Outcome for one checked file: its digest matches its control file, differs, or a file is missing.
 */
public enum IntegrityCheckStatus {
  OK,
  CORRUPTED,
  NOT_FOUND
}
