// Stand-in for the native library pki: setup, integrity control, locks and registration of the library.
package ru.ixnovia.pki.natives;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bouncycastle.crypto.digests.GOST3411_2012_256Digest;
import org.bouncycastle.crypto.engines.GOST3412_2015Engine;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.modes.G3413CTRBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Hex;

import ru.ixnovia.pki.IntegrityCallback;
import ru.ixnovia.pki.IntegrityCheckStatus;
import ru.ixnovia.pki.LockType;
import ru.ixnovia.pki.OpenSslCertStore;
import ru.ixnovia.pki.SoftTokenKeyStoresManager;
import ru.ixnovia.pki.SubjectAttributeType;
import ru.ixnovia.pki.TrustEnvironmentCallback;

public final class PkiRuntime {
  /** Registration stays valid this long after setRegistrationInfo. */
  static final long REGISTRATION_DAYS = 365;

  static File root;
  static String productPath;
  static final EnumSet<LockType> locks = EnumSet.noneOf(LockType.class);
  /** Request restrictions, index 0 for client certificates and 1 for TLS ones. */
  static final Map<String, Integer>[] extRestrictions = new Map[]{new HashMap<>(), new HashMap<>()};
  static final Map<String, SubjectAttributeType>[] subjectRestrictions = new Map[]{new HashMap<>(), new HashMap<>()};
  private static long storeHandle;
  private static long managerHandle;
  private static String pendingSerial;
  private static String pendingPhone;
  private static String pendingDevId;
  private static String pendingNonce;

  // --- Core

  public static synchronized void setup(Object self, String path) {
    File dir = new File(path);
    File[] modules = new File(dir, "integrity").listFiles((d, n) -> n.endsWith(".prg"));
    if (modules == null || modules.length == 0) {
      throw new IllegalStateException("No library modules under " + dir);
    }
    new File(dir, "containers").mkdirs();
    new File(dir, "store").mkdirs();
    root = dir;
  }

  public static synchronized void setProductPath(Object self, String path) {
    productPath = path;
  }

  public static synchronized void cleanCore(Object self) {
    SoftToken.logoutAll();
  }

  public static synchronized OpenSslCertStore getCertStoreImp(Object self) {
    if (storeHandle == 0) {
      storeHandle = Handles.put(new X509Store(new File(root(), "store")));
    }
    return Handles.wrap(OpenSslCertStore.class, storeHandle);
  }

  public static synchronized SoftTokenKeyStoresManager getKeyStoresManagerImp(Object self) {
    if (managerHandle == 0) {
      managerHandle = Handles.put(new File(root(), "containers"));
    }
    return Handles.wrap(SoftTokenKeyStoresManager.class, managerHandle);
  }

  public static synchronized void setExtRestrictions(Object self, Map<String, Integer> r, boolean tls) {
    extRestrictions[tls ? 1 : 0] = new HashMap<>(r);
  }

  public static synchronized void setSubjectRestrictions(Object self, Map<String, SubjectAttributeType> r, boolean tls) {
    subjectRestrictions[tls ? 1 : 0] = new HashMap<>(r);
  }

  static File root() {
    if (root == null) {
      throw new IllegalStateException("setup() must be called first");
    }
    return root;
  }

  // --- IntegrityImpl: each module file X.prg must hash (GOST 34.11-2012 256) to the hex in X.prg.CRG

  public static void initializeNative(Object self, IntegrityCallback cb) {
    checkModules(cb);
  }

  public static boolean normativeControl(Object self, IntegrityCallback cb) {
    return checkModules(cb);
  }

  public static synchronized EnumSet<LockType> getLockStatus(Object self) {
    return locks.clone();
  }

  public static void trustEnvironment(Object self) {
    checkEnvironment(null);
  }

  public static void trustEnvironmentWithCallback(Object self, TrustEnvironmentCallback cb) {
    checkEnvironment(cb);
  }

  private static boolean checkModules(IntegrityCallback cb) {
    File dir = new File(root(), "integrity");
    File[] files = dir.listFiles((d, n) -> n.endsWith(".prg"));
    boolean ok = files != null && files.length > 0;
    if (files != null) {
      Arrays.sort(files);
      for (File prg : files) {
        File crg = new File(prg.getPath() + ".CRG");
        IntegrityCheckStatus status;
        if (!crg.isFile()) {
          status = IntegrityCheckStatus.NOT_FOUND;
        } else {
          status = read(crg).trim().equalsIgnoreCase(Hex.toHexString(digest(readBytes(prg))))
              ? IntegrityCheckStatus.OK : IntegrityCheckStatus.CORRUPTED;
        }
        ok &= status == IntegrityCheckStatus.OK;
        String lib = prg.getName().substring(0, prg.getName().length() - 4);
        if (cb.fileChecked(prg.getName(), prg.getPath(), lib, status) == IntegrityCallback.CheckAction.INTERRUPT) {
          break;
        }
      }
    }
    lock(LockType.INTEGRITY, !ok);
    return ok;
  }

  /** Digests of the product files the filter includes are kept at the first check and compared later. */
  private static void checkEnvironment(TrustEnvironmentCallback cb) {
    File[] files = productPath == null ? null : new File(productPath).listFiles(File::isFile);
    Properties now = new Properties();
    if (files != null) {
      for (File f : files) {
        if (cb == null || cb.filterFile("file://" + f.getAbsolutePath()) == TrustEnvironmentCallback.FilterAction.INCLUDE) {
          now.setProperty(f.getName(), Hex.toHexString(digest(readBytes(f))));
        }
      }
    }
    File saved = new File(root(), "trust_env.properties");
    if (!saved.isFile()) {
      store(now, saved);
      lock(LockType.TRUST_ENVIRONMENT, false);
      return;
    }
    Properties before = load(saved);
    boolean changed = false;
    for (String name : now.stringPropertyNames()) {
      String old = before.getProperty(name);
      changed |= old != null && !old.equals(now.getProperty(name));
    }
    lock(LockType.TRUST_ENVIRONMENT, changed);
  }

  private static synchronized void lock(LockType type, boolean on) {
    if (on) {
      locks.add(type);
    } else {
      locks.remove(type);
    }
  }

  /** Key operations refuse to run while the library is locked. */
  static synchronized void checkUnlocked() {
    if (!locks.isEmpty()) {
      throw new IllegalStateException("The library is locked: " + locks);
    }
  }

  // --- RegistrationImpl. The initial request carries serial, phone and device id; encrypted, it is
  // Base64(IV | Kuznyechik-CTR under GOST 34.11-2012 256 of the serial). The confirm request is the
  // HMAC (GOST 34.11-2012 256) of the request nonce and SMS code keyed by the registration code.

  public static synchronized String nativeCreateInitialRequestEx(Object self, String serial, String phone, String devId, boolean encrypt) {
    byte[] nonce = new byte[16];
    Entropy.random().nextBytes(nonce);
    pendingSerial = serial;
    pendingPhone = phone;
    pendingDevId = devId;
    pendingNonce = Hex.toHexString(nonce);
    byte[] body = ("<Serial>" + serial + "</Serial><Phone>" + phone + "</Phone><DeviceID>" + devId
        + "</DeviceID><Nonce>" + pendingNonce + "</Nonce>").getBytes(StandardCharsets.UTF_8);
    if (!encrypt) {
      return Base64.getEncoder().encodeToString(body);
    }
    byte[] iv = new byte[8];
    Entropy.random().nextBytes(iv);
    byte[] out = new byte[iv.length + body.length];
    System.arraycopy(iv, 0, out, 0, iv.length);
    G3413CTRBlockCipher ctr = new G3413CTRBlockCipher(new GOST3412_2015Engine());
    ctr.init(true, new ParametersWithIV(new KeyParameter(digest(serial.getBytes(StandardCharsets.UTF_8))), iv));
    ctr.processBytes(body, 0, body.length, out, iv.length);
    return Base64.getEncoder().encodeToString(out);
  }

  public static synchronized void setRegistrationCode(Object self, String response) {
    if (pendingNonce == null) {
      throw new IllegalStateException("No initial request was made");
    }
    Properties p = registration();
    p.setProperty("regCode", response.trim());
    store(p, regFile());
  }

  public static synchronized String createConfirmRequest(Object self, String smsCode) {
    String regCode = registration().getProperty("regCode");
    if (pendingNonce == null || regCode == null) {
      throw new IllegalStateException("Registration code is not set");
    }
    return Hex.toHexString(hmac(regCode, pendingNonce + ":" + smsCode));
  }

  public static synchronized void nativeSetRegistrationInfo(Object self, String serial, String phone, String smsCode, String regCode, String devId) {
    Properties p = new Properties();
    p.setProperty("serial", serial);
    p.setProperty("phone", phone);
    p.setProperty("devId", devId);
    p.setProperty("regCode", regCode);
    p.setProperty("check", Hex.toHexString(hmac(regCode, serial + ":" + phone + ":" + devId + ":" + smsCode)));
    p.setProperty("expires", String.valueOf(System.currentTimeMillis() + REGISTRATION_DAYS * 86_400_000L));
    store(p, regFile());
  }

  public static synchronized boolean checkRegistration(Object self) {
    Properties p = registration();
    return p.getProperty("check") != null && Long.parseLong(p.getProperty("expires")) > System.currentTimeMillis();
  }

  public static synchronized String nativeGetRegExpirationDate(Object self) {
    String expires = registration().getProperty("expires");
    if (expires == null) {
      throw new IllegalStateException("Not registered");
    }
    return new SimpleDateFormat("dd:MM:yyyy").format(new Date(Long.parseLong(expires)));
  }

  private static File regFile() {
    return new File(root(), "registration.properties");
  }

  private static Properties registration() {
    return regFile().isFile() ? load(regFile()) : new Properties();
  }

  // --- helpers shared by the stand-in

  static byte[] digest(byte[] data) {
    GOST3411_2012_256Digest d = new GOST3411_2012_256Digest();
    d.update(data, 0, data.length);
    byte[] out = new byte[32];
    d.doFinal(out, 0);
    return out;
  }

  static byte[] hmac(String key, String data) {
    HMac mac = new HMac(new GOST3411_2012_256Digest());
    mac.init(new KeyParameter(key.getBytes(StandardCharsets.UTF_8)));
    byte[] in = data.getBytes(StandardCharsets.UTF_8);
    mac.update(in, 0, in.length);
    byte[] out = new byte[32];
    mac.doFinal(out, 0);
    return out;
  }

  static byte[] readBytes(File f) {
    try {
      return Files.readAllBytes(f.toPath());
    } catch (IOException e) {
      throw Handles.sneaky(e);
    }
  }

  static String read(File f) {
    return new String(readBytes(f), StandardCharsets.UTF_8);
  }

  static void write(File f, byte[] data) {
    try {
      f.getParentFile().mkdirs();
      Files.write(f.toPath(), data);
    } catch (IOException e) {
      throw Handles.sneaky(e);
    }
  }

  static Properties load(File f) {
    Properties p = new Properties();
    try (java.io.Reader r = Files.newBufferedReader(f.toPath())) {
      p.load(r);
    } catch (IOException e) {
      throw Handles.sneaky(e);
    }
    return p;
  }

  static void store(Properties p, File f) {
    try (java.io.Writer w = Files.newBufferedWriter(f.toPath())) {
      p.store(w, null);
    } catch (IOException e) {
      throw Handles.sneaky(e);
    }
  }
}
