package ru.ixnovia.pki.crypto;

/**
 * Native handles for decoded certificates, CRLs and stores; each decode returns 0 on bad input.
 */
public final class NativeCrypto {
  static {
    System.loadLibrary("pki");
  }

  private NativeCrypto() {
  }

  public static native long X509_decode(byte[] encoded);

  public static native byte[] X509_encode(long x509);

  public static native void X509_free(long x509);

  public static native long X509_CRL_decode(byte[] encoded);

  public static native void X509_CRL_free(long crl);

  public static native void X509_STORE_free(long store);
}
