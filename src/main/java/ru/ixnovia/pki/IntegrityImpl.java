/*
 * Singleton that completes the native integrity initialization once, refusing while Uprng reports
 * that entropy is still required, and exposes the resulting flag that Core consults before handing
 * out operations, registration and cleanup.
 */
package ru.ixnovia.pki;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.EnumSet;

public final class IntegrityImpl implements Integrity {
  public static final IntegrityImpl INSTANCE = new IntegrityImpl();

  private static final Object initializationLock = new Object();

  private static volatile boolean initializationDone = false;

  private IntegrityImpl() {
  }

  public boolean getInitializationDone() {
    return initializationDone;
  }

  @Override
  public void initialize(@NonNull IntegrityCallback callback) throws LowEntropyException {
    if (initializationDone) {
      return;
    }

    // Double-checked with the volatile flag, so concurrent callers run the native initialization
    // only once.
    synchronized (initializationLock) {
      if (initializationDone) return;

      // Checked before the native call: with too little entropy a LowEntropyException is thrown
      // and the flag stays false, so a later call can retry.
      if (Uprng.INSTANCE.isEntropyRequired())
        throw new LowEntropyException();

      INSTANCE.initializeNative(callback);

      initializationDone = true;
    }
  }

  private native void initializeNative(@NonNull IntegrityCallback callback);

  public native @NonNull EnumSet<LockType> getLockStatus();

  public native boolean normativeControl(@NonNull IntegrityCallback callback);

  private native void trustEnvironment();
  private native void trustEnvironmentWithCallback(@NonNull TrustEnvironmentCallback callback);

  @Override
  public void trustEnvironment(@Nullable TrustEnvironmentCallback callback) {
    // A null callback selects the native variant that takes no callback.
    if (callback != null) {
      trustEnvironmentWithCallback(callback);
    } else {
      trustEnvironment();
    }
  }
}
