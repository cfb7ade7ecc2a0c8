// Stand-in for the native library pki: decoded certificates and CRLs, and the certificate store kept under files/pki/store.
package ru.ixnovia.pki.natives;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509CRL;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

import ru.ixnovia.pki.crypto.CertWrapper;
import ru.ixnovia.pki.crypto.NativeRef;

public final class X509Store {
  static final BouncyCastleProvider BC = new BouncyCastleProvider();

  /** The store's certificates: alias -> type code (0 trusted CA, 1 untrusted CA, 2 other), files certs/<hex alias>.cer. */
  private final File dir;

  X509Store(File dir) {
    this.dir = dir;
  }

  /** A snapshot of the store for a TLS context or a path check. */
  static final class Snapshot {
    final List<X509Certificate> trusted = new ArrayList<>();
    final List<X509Certificate> others = new ArrayList<>();
    final List<X509CRL> crls = new ArrayList<>();
  }

  // --- NativeCrypto

  public static long X509_decode(Object self, byte[] encoded) {
    try {
      return Handles.put(certificate(encoded));
    } catch (Exception e) {
      return 0L;
    }
  }

  public static byte[] X509_encode(Object self, long ptr) throws Exception {
    return Handles.get(ptr, X509Certificate.class).getEncoded();
  }

  public static void X509_free(Object self, long ptr) {
    Handles.free(ptr);
  }

  public static long X509_CRL_decode(Object self, byte[] encoded) {
    try {
      return Handles.put(java.security.cert.CertificateFactory.getInstance("X.509", BC)
          .generateCRL(new ByteArrayInputStream(encoded)));
    } catch (Exception e) {
      return 0L;
    }
  }

  public static void X509_CRL_free(Object self, long ptr) {
    Handles.free(ptr);
  }

  public static void X509_STORE_free(Object self, long ptr) {
    Handles.free(ptr);
  }

  // --- OpenSslCertStore

  public static void nativeAliases(Object self, long ptr, Set<String> out) {
    out.addAll(store(ptr).index().stringPropertyNames());
  }

  public static boolean nativeContainsAlias(Object self, long ptr, String alias) {
    return store(ptr).index().containsKey(alias);
  }

  public static void nativeDeleteCertificate(Object self, long ptr, String alias) {
    X509Store s = store(ptr);
    synchronized (s) {
      Properties p = s.index();
      if (p.remove(alias) != null) {
        PkiRuntime.store(p, s.indexFile());
        s.certFile(alias).delete();
      }
    }
  }

  public static CertWrapper nativeGetCertificate(Object self, long ptr, String alias) throws Exception {
    X509Store s = store(ptr);
    if (!s.index().containsKey(alias)) {
      return null;
    }
    return new CertWrapper(Handles.put(certificate(PkiRuntime.readBytes(s.certFile(alias)))));
  }

  public static ru.ixnovia.pki.CertStore.Type nativeGetType(Object self, long ptr, String alias) {
    String code = store(ptr).index().getProperty(alias);
    return code == null ? null : ru.ixnovia.pki.CertStore.Type.values()[Integer.parseInt(code)];
  }

  public static NativeRef.X509_STORE nativeGetX509Store(Object self, long ptr) {
    return new NativeRef.X509_STORE(Handles.put(store(ptr).snapshot()));
  }

  public static void nativeImportCertificate(Object self, long ptr, long certPtr, int type, String alias) throws Exception {
    X509Certificate cert = Handles.get(certPtr, X509Certificate.class);
    cert.checkValidity();
    X509Store s = store(ptr);
    synchronized (s) {
      Properties p = s.index();
      PkiRuntime.write(s.certFile(alias), cert.getEncoded());
      p.setProperty(alias, String.valueOf(type));
      PkiRuntime.store(p, s.indexFile());
    }
  }

  /** A CRL is taken only when it is signed by a CA certificate of the store. */
  public static boolean nativeImportCRL(Object self, long ptr, long crlPtr) throws Exception {
    X509CRL crl = Handles.get(crlPtr, X509CRL.class);
    X509Store s = store(ptr);
    Snapshot snap = s.snapshot();
    List<X509Certificate> cas = new ArrayList<>(snap.trusted);
    cas.addAll(snap.others);
    for (X509Certificate ca : cas) {
      if (ca.getSubjectX500Principal().equals(crl.getIssuerX500Principal())) {
        try {
          crl.verify(ca.getPublicKey(), BC);
        } catch (Exception e) {
          continue;
        }
        PkiRuntime.write(new File(s.dir, "crl/" + Hex.toHexString(PkiRuntime.digest(crl.getEncoded())) + ".crl"), crl.getEncoded());
        return true;
      }
    }
    return false;
  }

  // --- used by the operations and TLS

  static X509Store store(long ptr) {
    return Handles.get(ptr, X509Store.class);
  }

  static X509Certificate certificate(byte[] encoded) throws Exception {
    return (X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509", BC)
        .generateCertificate(new ByteArrayInputStream(encoded));
  }

  synchronized Snapshot snapshot() {
    Snapshot snap = new Snapshot();
    Properties p = index();
    try {
      for (String alias : p.stringPropertyNames()) {
        X509Certificate c = certificate(PkiRuntime.readBytes(certFile(alias)));
        (p.getProperty(alias).equals("0") ? snap.trusted : snap.others).add(c);
      }
      File[] crls = new File(dir, "crl").listFiles();
      if (crls != null) {
        for (File f : crls) {
          snap.crls.add((X509CRL) java.security.cert.CertificateFactory.getInstance("X.509", BC)
              .generateCRL(new ByteArrayInputStream(PkiRuntime.readBytes(f))));
        }
      }
    } catch (Exception e) {
      throw Handles.sneaky(e);
    }
    return snap;
  }

  /** True when a path from the certificate to a trusted CA of the snapshot exists and no stored CRL revokes a link. */
  static boolean validate(Snapshot snap, X509Certificate cert, List<X509Certificate> extra, Date at) {
    try {
      Set<TrustAnchor> anchors = new HashSet<>();
      for (X509Certificate c : snap.trusted) {
        anchors.add(new TrustAnchor(c, null));
      }
      if (anchors.isEmpty()) {
        return false;
      }
      X509CertSelector target = new X509CertSelector();
      target.setCertificate(cert);
      PKIXBuilderParameters params = new PKIXBuilderParameters(anchors, target);
      List<Object> pool = new ArrayList<>(snap.others);
      pool.addAll(extra);
      pool.add(cert);
      params.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(pool)));
      params.setRevocationEnabled(false);
      params.setDate(at);
      java.security.cert.PKIXCertPathBuilderResult r = (java.security.cert.PKIXCertPathBuilderResult)
          CertPathBuilder.getInstance("PKIX", BC).build(params);
      for (java.security.cert.Certificate c : r.getCertPath().getCertificates()) {
        for (X509CRL crl : snap.crls) {
          if (crl.isRevoked(c)) {
            return false;
          }
        }
      }
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  private File indexFile() {
    return new File(dir, "index.properties");
  }

  private File certFile(String alias) {
    return new File(dir, "certs/" + Hex.toHexString(alias.getBytes(StandardCharsets.UTF_8)) + ".cer");
  }

  private synchronized Properties index() {
    return indexFile().isFile() ? PkiRuntime.load(indexFile()) : new Properties();
  }
}
