/*
 * Thin Java wrapper over a native key store manager handle: each KeyStoresManager method passes
 * the stored pointer and its arguments to a matching native method. Creation and lookup return
 * NativeKeyStore, the type Core's socket factory accepts for client certificates.
 */
package ru.ixnovia.pki;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.KeyStoresCompanion;

public final class SoftTokenKeyStoresManager implements KeyStoresManager {
  public static final KeyStoresCompanion Companion = new KeyStoresCompanion();

  static {
    // Loads pki on class initialization so these native methods resolve even if Core has not
    // loaded it first.
    System.loadLibrary("pki");
  }

  /**
   * Native handle fixed at construction and passed as the first argument of every native call.
   */
  private final long nativePtr;

  private SoftTokenKeyStoresManager(long nativePtr) {
    this.nativePtr = nativePtr;
  }

  private native NativeKeyStore nativeCreateKeyStore(long managerPtr, long id, String password);

  private native void nativeDeleteKeyStore(long managerPtr, long id);

  private native NativeKeyStore nativeGetKeyStore(long managerPtr, long id);

  private native void nativeIds(long managerPtr, Set<Long> outSet);

  private native boolean nativeIsKeyStoreExists(long managerPtr, long id);

  @Override
  public void deleteKeyStore(long id) {
    nativeDeleteKeyStore(nativePtr, id);
  }

  @Override
  public @NonNull Set<Long> ids() {
    // A LinkedHashSet is filled in place by native code, keeping the order in which ids are added.
    Set<Long> result = new LinkedHashSet<>();
    nativeIds(nativePtr, result);
    return result;
  }

  @Override
  public boolean isKeyStoreExists(long id) {
    return nativeIsKeyStoreExists(nativePtr, id);
  }

  @Override
  public @NonNull NativeKeyStore createKeyStore(long id, @NonNull String password) {
    Intrinsics.checkNotNullParameter(password, "password");
    return nativeCreateKeyStore(nativePtr, id, password);
  }

  @Override
  public @NonNull NativeKeyStore getKeyStore(long id) {
    return nativeGetKeyStore(nativePtr, id);
  }
}
