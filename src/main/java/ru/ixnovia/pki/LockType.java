package ru.ixnovia.pki;

/**
 * Reason the library is locked: a failed check of its own files or of the trusted environment.
 */
public enum LockType {
  INTEGRITY,
  TRUST_ENVIRONMENT
}
