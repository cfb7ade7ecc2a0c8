package ru.ixnovia.pki;

/**
 * Describes the device the library runs on.
 */
public interface Environment {
  String getFingerprint();
}
