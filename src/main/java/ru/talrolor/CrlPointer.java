package ru.talrolor;

import ru.ixnovia.pki.crypto.NativeCrypto;
import ru.ixnovia.pki.crypto.NativeRef;

/**
 * Native CRL handle; it is freed when the pointer is collected.
 */
public final class CrlPointer extends NativeRef {
  public final long ptr;

  public CrlPointer(long ptr) {
    super(ptr, null);
    this.ptr = ptr;
  }

  @Override
  public void doFree(long address) {
    NativeCrypto.X509_CRL_free(address);
  }
}
