package ru.ixnovia.pki;

/**
 * Content cipher of enveloped data: Magma or Kuznyechik in CTR mode, with or without an OMAC tag.
 */
public enum EncryptionAlg {
  MAGMA,
  MAGMA_OMAC,
  KUZNYECHIK,
  KUZNYECHIK_OMAC
}
