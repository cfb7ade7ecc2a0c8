// Stand-in for the native library pki: PIN-protected soft-token key containers kept under files/pki/containers/<id>.
package ru.ixnovia.pki.natives;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.digests.GOST3411_2012_256Digest;
import org.bouncycastle.crypto.engines.GOST3412_2015Engine;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.modes.G3413CTRBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Hex;

import ru.ixnovia.pki.ContainerBlockedException;
import ru.ixnovia.pki.KeyStoreException;
import ru.ixnovia.pki.LoginRequiredException;
import ru.ixnovia.pki.NativeKeyStore;
import ru.ixnovia.pki.PasswordExpiredException;
import ru.ixnovia.pki.TokenKeyStore;
import ru.ixnovia.pki.crypto.CertWrapper;

public final class SoftToken {
  /** Wrong PINs in a row that lock a container, and for how long. */
  static final int MAX_ATTEMPTS = 3;
  static final long LOCK_SECONDS = 300;
  /** A PIN older than this must be changed before the keys are used. */
  static final long PASSWORD_SECONDS = 365L * 86_400;
  private static final int PBKDF2_ITERATIONS = 2000;

  /** Key-encryption keys of the containers logged in, by container directory. */
  private static final Map<File, byte[]> sessions = new ConcurrentHashMap<>();

  // --- SoftTokenKeyStoresManager

  public static NativeKeyStore nativeCreateKeyStore(Object self, long managerPtr, long id, String password) throws Exception {
    File dir = new File(Handles.get(managerPtr, File.class), String.valueOf(id));
    synchronized (SoftToken.class) {
      if (dir.exists()) {
        throw new KeyStoreException("Key store " + id + " already exists");
      }
      if (password.isEmpty()) {
        throw new KeyStoreException("Empty password");
      }
      Properties meta = new Properties();
      setPassword(meta, password);
      new File(dir, "keys").mkdirs();
      PkiRuntime.store(meta, new File(dir, "meta.properties"));
    }
    return Handles.wrap(TokenKeyStore.class, Handles.put(dir));
  }

  public static void nativeDeleteKeyStore(Object self, long managerPtr, long id) {
    File dir = new File(Handles.get(managerPtr, File.class), String.valueOf(id));
    sessions.remove(dir);
    delete(dir);
  }

  public static NativeKeyStore nativeGetKeyStore(Object self, long managerPtr, long id) throws Exception {
    File dir = new File(Handles.get(managerPtr, File.class), String.valueOf(id));
    if (!new File(dir, "meta.properties").isFile()) {
      throw new KeyStoreException("Key store " + id + " does not exist");
    }
    return Handles.wrap(TokenKeyStore.class, Handles.put(dir));
  }

  public static void nativeIds(Object self, long managerPtr, Set<Long> out) {
    String[] names = Handles.get(managerPtr, File.class).list();
    TreeSet<Long> ids = new TreeSet<>();
    for (String n : names == null ? new String[0] : names) {
      ids.add(Long.parseLong(n));
    }
    out.addAll(ids);
  }

  public static boolean nativeIsKeyStoreExists(Object self, long managerPtr, long id) {
    return new File(new File(Handles.get(managerPtr, File.class), String.valueOf(id)), "meta.properties").isFile();
  }

  // --- TokenKeyStore

  public static void nativeAliases(Object self, long ptr, Set<String> out) {
    String[] names = new File(dir(ptr), "certs").list();
    for (String n : names == null ? new String[0] : names) {
      out.add(new String(Hex.decode(n.substring(0, n.length() - 4)), StandardCharsets.UTF_8));
    }
  }

  public static synchronized void nativeChangePassword(Object self, long ptr, String oldPassword, String newPassword) throws Exception {
    File dir = dir(ptr);
    byte[] kek = checkPassword(dir, oldPassword);
    if (kek == null) {
      throw new KeyStoreException("Wrong password");
    }
    if (newPassword.isEmpty()) {
      throw new KeyStoreException("Empty password");
    }
    Properties meta = meta(dir);
    setPassword(meta, newPassword);
    byte[] newKek = kek(meta, newPassword);
    File[] keys = new File(dir, "keys").listFiles();
    for (File f : keys == null ? new File[0] : keys) {
      PkiRuntime.write(f, seal(newKek, unseal(kek, PkiRuntime.readBytes(f))));
    }
    PkiRuntime.store(meta, new File(dir, "meta.properties"));
    sessions.put(dir, newKek);
  }

  public static boolean nativeContainsAlias(Object self, long ptr, String alias) {
    return certFile(dir(ptr), alias).isFile();
  }

  public static synchronized void nativeDeleteCertificateWithPrivateKey(Object self, long ptr, String alias) throws Exception {
    File dir = dir(ptr);
    File cer = certFile(dir, alias);
    if (cer.isFile()) {
      keyFile(dir, X509Store.certificate(PkiRuntime.readBytes(cer))).delete();
      cer.delete();
    }
  }

  public static CertWrapper nativeGetCertificate(Object self, long ptr, String alias) throws Exception {
    File cer = certFile(dir(ptr), alias);
    return cer.isFile() ? new CertWrapper(Handles.put(X509Store.certificate(PkiRuntime.readBytes(cer)))) : null;
  }

  public static long nativeGetPasswordChangeTime(Object self, long ptr) {
    return Long.parseLong(meta(dir(ptr)).getProperty("changed"));
  }

  public static long nativeGetUnlockTime(Object self, long ptr) {
    return Long.parseLong(meta(dir(ptr)).getProperty("unlock", "0"));
  }

  /** A certificate is taken only when the container holds the private key of its public key. */
  public static synchronized boolean nativeImportCertificate(Object self, long ptr, long cerPtr, String alias) throws Exception {
    File dir = dir(ptr);
    X509Certificate cert = Handles.get(cerPtr, X509Certificate.class);
    if (!keyFile(dir, cert).isFile()) {
      return false;
    }
    PkiRuntime.write(certFile(dir, alias), cert.getEncoded());
    return true;
  }

  public static boolean nativeIsLocked(Object self, long ptr) {
    return nativeGetUnlockTime(self, ptr) > now();
  }

  public static boolean nativeIsLoggedIn(Object self, long ptr) {
    return sessions.containsKey(dir(ptr));
  }

  public static boolean nativeIsPasswordExpired(Object self, long ptr) {
    return nativeGetPasswordChangeTime(self, ptr) + PASSWORD_SECONDS < now();
  }

  /** Refused without counting while locked; each wrong PIN counts, MAX_ATTEMPTS in a row lock the container. */
  public static synchronized boolean nativeLogin(Object self, long ptr, String pin) {
    File dir = dir(ptr);
    if (nativeIsLocked(self, ptr)) {
      return false;
    }
    byte[] kek = checkPassword(dir, pin);
    if (kek == null) {
      return false;
    }
    sessions.put(dir, kek);
    return true;
  }

  public static void nativeLogout(Object self, long ptr) {
    sessions.remove(dir(ptr));
  }

  // --- used by the operations

  static void logoutAll() {
    sessions.clear();
  }

  static File dir(long ptr) {
    return Handles.get(ptr, File.class);
  }

  static byte[] session(File dir) throws Exception {
    byte[] kek = sessions.get(dir);
    if (kek == null) {
      throw new LoginRequiredException("Login required");
    }
    if (Long.parseLong(meta(dir).getProperty("changed")) + PASSWORD_SECONDS < now()) {
      throw new PasswordExpiredException("Password expired");
    }
    return kek;
  }

  /** A new key pair of the curve, kept sealed in the container; needs a login. */
  static synchronized KeyPair generate(long ptr, String curve) throws Exception {
    File dir = dir(ptr);
    byte[] kek = session(dir);
    PkiRuntime.checkUnlocked();
    KeyPairGenerator g = KeyPairGenerator.getInstance("ECGOST3410-2012", X509Store.BC);
    g.initialize(new ECGenParameterSpec(curve), Entropy.random());
    KeyPair kp = g.generateKeyPair();
    PkiRuntime.write(new File(dir, "keys/" + keyId(kp.getPublic().getEncoded()) + ".key"), seal(kek, kp.getPrivate().getEncoded()));
    return kp;
  }

  /** The certificate stored under the alias, or KeyStoreException. */
  static X509Certificate certificate(long ptr, String alias) throws Exception {
    File cer = certFile(dir(ptr), alias);
    if (!cer.isFile()) {
      throw new KeyStoreException("No certificate " + alias);
    }
    return X509Store.certificate(PkiRuntime.readBytes(cer));
  }

  /** The private key of the certificate's public key, or null; needs a login. */
  static PrivateKey privateKey(long ptr, X509Certificate cert) throws Exception {
    File dir = dir(ptr);
    byte[] kek = session(dir);
    PkiRuntime.checkUnlocked();
    File f = keyFile(dir, cert);
    if (!f.isFile()) {
      return null;
    }
    return KeyFactory.getInstance("ECGOST3410-2012", X509Store.BC)
        .generatePrivate(new PKCS8EncodedKeySpec(unseal(kek, PkiRuntime.readBytes(f))));
  }

  // --- container files

  private static void setPassword(Properties meta, String password) {
    byte[] salt = new byte[16];
    new java.security.SecureRandom().nextBytes(salt);
    meta.setProperty("salt", Hex.toHexString(salt));
    meta.setProperty("check", Hex.toHexString(Arrays.copyOf(derive(meta, password), 32)));
    meta.setProperty("changed", String.valueOf(now()));
    meta.setProperty("failed", "0");
  }

  /** The key-encryption key when the password is right, else null after counting the failure. */
  private static byte[] checkPassword(File dir, String password) {
    Properties meta = meta(dir);
    if (Long.parseLong(meta.getProperty("unlock", "0")) > now()) {
      throw Handles.sneaky(new ContainerBlockedException("Container is locked for " + (Long.parseLong(meta.getProperty("unlock")) - now()) + " s"));
    }
    byte[] d = derive(meta, password);
    if (Hex.toHexString(Arrays.copyOf(d, 32)).equals(meta.getProperty("check"))) {
      meta.setProperty("failed", "0");
      meta.remove("unlock");
      PkiRuntime.store(meta, new File(dir, "meta.properties"));
      return Arrays.copyOfRange(d, 32, 64);
    }
    int failed = Integer.parseInt(meta.getProperty("failed", "0")) + 1;
    if (failed >= MAX_ATTEMPTS) {
      failed = 0;
      meta.setProperty("unlock", String.valueOf(now() + LOCK_SECONDS));
      sessions.remove(dir);
    }
    meta.setProperty("failed", String.valueOf(failed));
    PkiRuntime.store(meta, new File(dir, "meta.properties"));
    return null;
  }

  private static byte[] kek(Properties meta, String password) {
    return Arrays.copyOfRange(derive(meta, password), 32, 64);
  }

  /** PBKDF2 with HMAC over GOST 34.11-2012 256: 32 bytes to check the PIN, 32 bytes of key-encryption key. */
  private static byte[] derive(Properties meta, String password) {
    PKCS5S2ParametersGenerator g = new PKCS5S2ParametersGenerator(new GOST3411_2012_256Digest());
    g.init(PBEParametersGenerator.PKCS5PasswordToUTF8Bytes(password.toCharArray()), Hex.decode(meta.getProperty("salt")), PBKDF2_ITERATIONS);
    return ((KeyParameter) g.generateDerivedParameters(512)).getKey();
  }

  /** IV (8 bytes) followed by the data under Kuznyechik in CTR mode. */
  private static byte[] seal(byte[] kek, byte[] data) {
    byte[] out = new byte[8 + data.length];
    byte[] iv = new byte[8];
    new java.security.SecureRandom().nextBytes(iv);
    System.arraycopy(iv, 0, out, 0, 8);
    ctr(kek, iv).processBytes(data, 0, data.length, out, 8);
    return out;
  }

  private static byte[] unseal(byte[] kek, byte[] sealed) {
    byte[] out = new byte[sealed.length - 8];
    ctr(kek, Arrays.copyOf(sealed, 8)).processBytes(sealed, 8, out.length, out, 0);
    return out;
  }

  private static G3413CTRBlockCipher ctr(byte[] key, byte[] iv) {
    G3413CTRBlockCipher c = new G3413CTRBlockCipher(new GOST3412_2015Engine());
    c.init(true, new ParametersWithIV(new KeyParameter(key), iv));
    return c;
  }

  private static Properties meta(File dir) {
    File f = new File(dir, "meta.properties");
    if (!f.isFile()) {
      throw Handles.sneaky(new KeyStoreException("Key store was deleted"));
    }
    return PkiRuntime.load(f);
  }

  private static File certFile(File dir, String alias) {
    return new File(dir, "certs/" + Hex.toHexString(alias.getBytes(StandardCharsets.UTF_8)) + ".cer");
  }

  private static File keyFile(File dir, X509Certificate cert) {
    return new File(dir, "keys/" + keyId(cert.getPublicKey().getEncoded()) + ".key");
  }

  private static String keyId(byte[] publicKey) {
    return Hex.toHexString(PkiRuntime.digest(publicKey));
  }

  private static long now() {
    return System.currentTimeMillis() / 1000;
  }

  private static void delete(File f) {
    File[] children = f.listFiles();
    for (File c : children == null ? new File[0] : children) {
      delete(c);
    }
    f.delete();
  }
}
