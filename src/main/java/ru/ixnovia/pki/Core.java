/*
 * Singleton entry point that loads the native libraries, prepares a private files directory and
 * hands out the library's services. setup(Context) must run first: it copies integrity assets,
 * starts the native core with that directory, and builds the environment and registration objects.
 * Environment, Integrity and Rng need only setup, while Operations, Registration and cleanUp also
 * need IntegrityImpl's initialization to have completed. The certificate store and key store
 * manager come from native factory calls behind lazy delegates, and the socket factory combines
 * the store with an optional client key.
 */
package ru.ixnovia.pki;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import ru.talrolor.ByteStreamsKt;
import ru.talrolor.ComposableHelpers;
import ru.talrolor.CoreInitializers;
import ru.talrolor.DeviceFingerprint;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.Lazy;
import ru.talrolor.LazyKt;
import ru.talrolor.ListFactory;
import ru.talrolor.StringExtensions;
import ru.ixnovia.pki.crypto.OpenSSLContext;

/**
 * Ядро библиотеки. Класс для инициализации и запуска библиотеки PKI.
 */
public final class Core {
  public static final Core INSTANCE = new Core();

  static {
    // Runs once when Core is first initialized, before any native method here can be called;
    // uprngm is loaded before pki.
    System.loadLibrary("uprngm");
    System.loadLibrary("pki");
  }

  private static final String mainDir = "pki";
  /**
   * Guards setup together with the volatile setupDone below, in a double-checked pattern.
   */
  private static final Object setupLock = new Object();
  private static final Lazy osslCertStoreDelegate = LazyKt.lazy(() -> INSTANCE.getCertStoreImp());
  private static final Lazy keyStoreManagerDelegate = LazyKt.lazy(() -> INSTANCE.getKeyStoresManagerImp());
  private static final Lazy osslOperationsDelegate = LazyKt.lazy(CoreInitializers.OPERATIONS);


  /**
   * Set only inside setup before setupDone becomes true; the volatile write of setupDone publishes
   * them to threads that read the flag.
   */
  private static DeviceFingerprint environment;
  private static RegistrationImpl registration;
  private static volatile boolean setupDone = false;

  private Core() {
  }

  private void copyFile(AssetManager assets, @NonNull String assetFileName, @NonNull File dir) {
    // The asset is read from a folder named after the device's primary ABI, such as
    // cbdc_pki/arm64-v8a/ followed by assetFileName, and written under the same name into dir,
    // replacing any existing file.
    try (InputStream inSt = assets.open("cbdc_pki/" + Build.SUPPORTED_ABIS[0] + "/" + assetFileName)) {
      try (FileOutputStream outSt = new FileOutputStream(new File(dir, assetFileName))) {
        ByteStreamsKt.copyTo(inSt, outSt);
      }
    } catch (IOException e) {
      // The IOException, including one for a missing asset, leaves the method unchanged although
      // it is not declared, aborting setup.
      throw sneakyThrow(e);
    }
  }

  private void copyPrgAndCrg(AssetManager assets, @NonNull String fileName, @NonNull File dir) {
    copyFile(assets, ComposableHelpers.concat(fileName, ".prg"), dir);
    copyFile(assets, ComposableHelpers.concat(fileName, ".prg.CRG"), dir);
  }

  private void copyPrgs(@NonNull Context context, @NonNull String rootPath) {
    // The mkdirs result is ignored; if the folder cannot be created, the first copy fails instead.
    File integrityDir = new File(rootPath, "integrity/");
    integrityDir.mkdirs();

    List<String> list = ListFactory.listOf(new String[]{"crypt_known_path", "soft_token", "openssl", "openssl_engines_gost", "uprng"});

    for (String elem : list) {
      AssetManager assets = context.getAssets();
      Intrinsics.checkNotNullExpressionValue(assets, "ctx.assets");
      copyPrgAndCrg(assets, elem, integrityDir);
    }
  }

  public boolean getInitializationDone() {
    return IntegrityImpl.INSTANCE.getInitializationDone();
  }

  private SoftTokenKeyStoresManager getKeyStoreManager() {
    return (SoftTokenKeyStoresManager) keyStoreManagerDelegate.getValue();
  }

  public OpenSslCertStore getOsslCertStore() {
    return (OpenSslCertStore) osslCertStoreDelegate.getValue();
  }

  private OpenSslOperations getOsslOperations() {
    return (OpenSslOperations) osslOperationsDelegate.getValue();
  }

  /**
   * Resolves the installed APK's absolute path from ApplicationInfo.sourceDir and trims it with
   * cutAtLast at '/'; an unknown package name becomes an IOException that sneakyThrow rethrows.
   */
  private String getProductPath(Context context) {
    try {
      ApplicationInfo appInfo;
      PackageManager packageManager = context.getPackageManager();
      String packageName = context.getPackageName();
      try {
        appInfo = packageManager.getApplicationInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        throw new IOException("Unable to get package info: " + e);
      }
      String apkPath = new File(appInfo.sourceDir).getAbsolutePath();
      return StringExtensions.cutAtLast(apkPath, '/');
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public void cleanUp() {
    if (!getInitializationDone())
      throw new IllegalStateException("Initialization has not been done.");

    cleanCore();
  }

  private native void cleanCore();

  public CertStore getCertStore() {
    return getOsslCertStore();
  }

  public native OpenSslCertStore getCertStoreImp();

  public Environment getEnvironment() {
    // Environment, Integrity and Rng depend only on setup having finished, not on integrity
    // initialization.
    if (!setupDone)
      throw new IllegalStateException("setup() must be called first()");

    return environment;
  }

  public Integrity getIntegrity() {
    if (!setupDone)
      throw new IllegalStateException("setup() must be called first()");

    return IntegrityImpl.INSTANCE;
  }

  public KeyStoresManager getKeyStoresManager() {
    return getKeyStoreManager();
  }

  public native SoftTokenKeyStoresManager getKeyStoresManagerImp();

  public Operations getOperations() {
    // Unlike the setup checks, this gate needs IntegrityImpl.initialize to have completed.
    if (!getInitializationDone())
      throw new IllegalStateException("Initialization has not been done.");

    return getOsslOperations();
  }

  public Registration getRegistration() {
    if (!getInitializationDone())
      throw new IllegalStateException("Initialization has not been done.");

    return registration;
  }

  public Rng getRng() {
    if (!setupDone)
      throw new IllegalStateException("setup() must be called first()");

    return Uprng.INSTANCE;
  }

  public SSLSocketFactory getSSLSocketFactory(KeyStore keyManager, String keyAlias) {
    OpenSSLContext ctx = new OpenSSLContext(getOsslCertStore());
    // A client certificate is attached only when both arguments are non-null; otherwise the
    // factory is built from the certificate store alone.
    if (keyManager != null && keyAlias != null) {
      NativeKeyStore nativeKeyStore = keyManager instanceof NativeKeyStore ? (NativeKeyStore) keyManager : null;
      if (nativeKeyStore != null) {
        ctx.useClientCertificate(nativeKeyStore.getNativePtr(), keyAlias);
      } else {
        // Only NativeKeyStore exposes the native pointer the context needs, so any other KeyStore
        // implementation is rejected.
        throw new IllegalArgumentException();
      }
    }

    return ctx.getSocketFactory();
  }

  /**
   * The public setters pass true for TLS certificate restrictions and false for client certificate
   * restrictions; setSubjectRestrictions follows the same convention.
   */
  private native void setExtRestrictions(Map<String, Integer> r, boolean z);

  private native void setProductPath(String productPath);

  private native void setSubjectRestrictions(Map<String, ? extends SubjectAttributeType> restrictions, boolean isTls);

  public void setClientCertExtRestrictions(@NonNull Map<String, Integer> restrictions) {
    setExtRestrictions(restrictions, false);
  }

  public void setClientCertSubjectRestrictions(@NonNull Map<String, ? extends SubjectAttributeType> restrictions) {
    setSubjectRestrictions(restrictions, false);
  }

  public void setTlsCertExtRestrictions(@NonNull Map<String, Integer> restrictions) {
    setExtRestrictions(restrictions, true);
  }

  public void setTlsCertSubjectRestrictions(@NonNull Map<String, ? extends SubjectAttributeType> restrictions) {
    setSubjectRestrictions(restrictions, true);
  }

  private native void setup(String str);

  public void setup(@NonNull Context context) {
    if (setupDone)
      return;

    synchronized (setupLock) {
      if (setupDone) return;

      // The root is the app's files directory plus /pki, the folder later passed to the native
      // setup.
      String path = context.getFilesDir().getAbsolutePath() + '/' + mainDir;

      new File(path).mkdirs();

      // Assets are copied before the native setup receives the path, so the files are present when
      // it runs.
      copyPrgs(context, path);
      setup(path);

      setProductPath(getProductPath(context));

      Context appCtx = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appCtx, "context.applicationContext");
      environment = new DeviceFingerprint(appCtx);

      Context appCtx2 = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appCtx2, "context.applicationContext");
      registration = new RegistrationImpl(appCtx2);

      // Set last: if any earlier step throws, the flag stays false and the next call repeats the
      // whole sequence.
      setupDone = true;
    }
  }

  // Пробрасывает проверяемое исключение без объявления его в throws.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original exception object propagates; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
