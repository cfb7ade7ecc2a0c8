package ru.ixnovia.pki.crypto;

import java.security.cert.CertificateParsingException;

/**
 * A certificate decoded on the native side; the handle is freed when the wrapper is collected.
 */
public final class CertWrapper {
  public final long nativePtr;

  public CertWrapper(long nativePtr) {
    if (nativePtr == 0L) {
      throw new NullPointerException("native pointer is null");
    }
    this.nativePtr = nativePtr;
  }

  public static CertWrapper decode(byte[] encoded) throws CertificateParsingException {
    long ptr = NativeCrypto.X509_decode(encoded);
    if (ptr == 0L) {
      throw new CertificateParsingException("Unable to decode certificate");
    }
    return new CertWrapper(ptr);
  }

  public byte[] getEncoded() {
    return NativeCrypto.X509_encode(nativePtr);
  }

  @Override
  protected void finalize() {
    NativeCrypto.X509_free(nativePtr);
  }
}
