package ru.ixnovia.pki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CRLConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library's state is process-wide, so the jobs run in name order: setup, entropy, then the rest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PkiJobsTest {
  static final Core core = Core.INSTANCE;
  static final BouncyCastleProvider BC = new BouncyCastleProvider();
  static final String GOST = "GOST3411-2012-256WITHECGOST3410-2012-256";
  static KeyPair caKey;
  static X509Certificate ca;

  static KeyPair keys(String alg, String curve) throws Exception {
    KeyPairGenerator g = KeyPairGenerator.getInstance(alg, BC);
    g.initialize(new ECGenParameterSpec(curve));
    return g.generateKeyPair();
  }

  static X509Certificate issue(String subject, PublicKey key, String issuer, PrivateKey signer, String alg, boolean isCa) throws Exception {
    X509v3CertificateBuilder b = new X509v3CertificateBuilder(new X500Name(issuer), BigInteger.valueOf(System.nanoTime()),
        new Date(System.currentTimeMillis() - 60_000), new Date(System.currentTimeMillis() + 86_400_000L), new X500Name(subject),
        org.bouncycastle.asn1.x509.SubjectPublicKeyInfo.getInstance(key.getEncoded()));
    b.addExtension(Extension.basicConstraints, true, new BasicConstraints(isCa));
    if (!isCa) {
      b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyAgreement));
    }
    return new JcaX509CertificateConverter().setProvider(BC).getCertificate(
        b.build(new JcaContentSignerBuilder(alg).setProvider(BC).build(signer)));
  }

  /** A container (id) logged in with a certificate "me" that the store's trusted test CA issued from its request. */
  static KeyStore containerWithCert(long id) throws Exception {
    ready();
    if (ca == null) {
      caKey = keys("ECGOST3410-2012", "Tc26-Gost-3410-12-256-paramSetA");
      ca = issue("CN=Test CA", caKey.getPublic(), "CN=Test CA", caKey.getPrivate(), GOST, true);
      core.getCertStore().importCertificate(ca, CertStore.Type.TRUSTED_CA, "ca");
    }
    KeyStoresManager m = core.getKeyStoresManager();
    if (m.isKeyStoreExists(id)) {
      m.deleteKeyStore(id);
    }
    KeyStore ks = m.createKeyStore(id, "1234");
    assertTrue(ks.login("1234"));
    byte[] der = core.getOperations().createCertRequest(ks, new CertRequestParams("bank", "client", "wallet", "Ivanov", ClientType.INDIVIDUAL, null));
    JcaPKCS10CertificationRequest req = new JcaPKCS10CertificationRequest(der).setProvider(BC);
    assertTrue(req.isSignatureValid(new org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder().setProvider(BC).build(req.getPublicKey())));
    assertTrue(ks.importCertificate(issue(req.getSubject().toString(), req.getPublicKey(), "CN=Test CA", caKey.getPrivate(), GOST, false), "me"));
    return ks;
  }

  static void ready() throws Exception {
    core.setup(RuntimeEnvironment.getApplication());
    Rng rng = core.getRng();
    rng.setMotionBounds(1000, 1000);
    for (int i = 0; rng.isEntropyRequired(); i++) {
      rng.addMotionEvent(i * 7 % 1000, i * 13 % 1000);
    }
    core.getIntegrity().initialize((name, path, lib, status) -> IntegrityCallback.CheckAction.CONTINUE);
  }

  @Test
  public void a1_setupCopiesModulesUnderFilesPki() {
    Application app = RuntimeEnvironment.getApplication();
    core.setup(app);
    assertTrue(new File(app.getFilesDir(), "pki/integrity/soft_token.prg.CRG").isFile());
    assertNotNull(core.getEnvironment().getFingerprint());
  }

  @Test
  public void a2_integrityNeedsEntropyThenChecksEachFile() throws Exception {
    core.setup(RuntimeEnvironment.getApplication());
    List<IntegrityCheckStatus> seen = new ArrayList<>();
    try {
      core.getIntegrity().initialize((name, path, lib, status) -> IntegrityCallback.CheckAction.CONTINUE);
      fail("initialized without entropy");
    } catch (LowEntropyException expected) {
    }
    Rng rng = core.getRng();
    rng.setMotionBounds(100, 100);
    for (int i = 0; rng.isEntropyRequired(); i++) {
      assertTrue(rng.getProgress() < 100);
      rng.addMotionEvent(i % 100, i / 100);
    }
    assertEquals(100, rng.getProgress());
    core.getIntegrity().initialize((name, path, lib, status) -> {
      seen.add(status);
      return IntegrityCallback.CheckAction.CONTINUE;
    });
    assertEquals(5, seen.size());
    assertFalse(seen.contains(IntegrityCheckStatus.CORRUPTED));
    assertTrue(core.getIntegrity().normativeControl((n, p, l, s) -> IntegrityCallback.CheckAction.CONTINUE));
    core.getIntegrity().trustEnvironment(null);
    assertTrue(core.getIntegrity().getLockStatus().isEmpty());
  }

  @Test
  public void b1_containersPersistAndLogIn() throws Exception {
    ready();
    KeyStoresManager m = core.getKeyStoresManager();
    KeyStore ks = m.createKeyStore(1, "1234");
    assertTrue(m.ids().contains(1L));
    assertFalse(ks.isLoggedIn());
    assertTrue(ks.login("1234"));
    ks.changePassword("1234", "5678");
    ks.logout();
    assertTrue(m.getKeyStore(1).login("5678"));
    m.deleteKeyStore(1);
    assertFalse(m.isKeyStoreExists(1));
  }

  @Test
  public void b2_wrongPinsLockTheContainer() throws Exception {
    ready();
    KeyStore ks = core.getKeyStoresManager().createKeyStore(2, "1111");
    for (int i = 0; i < 3; i++) {
      assertFalse(ks.login("0000"));
    }
    assertTrue(ks.isLocked());
    assertTrue(ks.getRemainingLockTime() > 0);
    assertFalse(ks.login("1111"));
  }

  @Test
  public void c1_storeImportsListsAndDeletes() throws Exception {
    containerWithCert(3);
    CertStore store = core.getCertStore();
    KeyPair other = keys("EC", "secp256r1");
    X509Certificate cert = issue("CN=Other", other.getPublic(), "CN=Test CA", caKey.getPrivate(), GOST, false);
    store.importCertificate(cert, CertStore.Type.OTHER, "other");
    assertTrue(store.aliases().contains("other"));
    assertEquals(CertStore.Type.TRUSTED_CA, store.getType("ca"));
    assertEquals(cert, store.getCertificate("other"));
    X509v2CRLBuilder crl = new X509v2CRLBuilder(new X500Name("CN=Test CA"), new Date());
    X509CRL signed = new JcaX509CRLConverter().setProvider(BC).getCRL(crl.build(new JcaContentSignerBuilder(GOST).setProvider(BC).build(caKey.getPrivate())));
    assertTrue(store.importCRL(signed));
    store.deleteCertificate("other");
    assertFalse(store.containsAlias("other"));
  }

  @Test
  public void d1_signVerifyAndTamper() throws Exception {
    KeyStore ks = containerWithCert(4);
    Operations ops = core.getOperations();
    byte[] data = "payment order".getBytes();
    byte[] cms = ops.sign(data, ks, "me");
    ValidationResult ok = ops.verifySign(cms, data);
    assertTrue(ok.getValid());
    assertEquals(ks.getCertificate("me"), ok.getSignerCer());
    assertFalse(ops.verifySign(cms, "payment order!".getBytes()).getValid());
    Signature v = Signature.getInstance(GOST, BC);
    v.initVerify(ks.getCertificate("me"));
    v.update(data);
    assertTrue(v.verify(ops.rawSign(data, ks, "me")));
    v.initVerify(ks.getCertificate("me"));
    v.update(data);
    assertTrue(v.verify(ops.rawSignHash(MessageDigest.getInstance("GOST3411-2012-256", BC).digest(data), ks, "me")));
  }

  @Test
  public void d2_encryptDecryptEachAlgorithm() throws Exception {
    KeyStore ks = containerWithCert(5);
    Operations ops = core.getOperations();
    byte[] data = new byte[20_000];
    new java.util.Random(1).nextBytes(data);
    for (EncryptionAlg alg : EncryptionAlg.values()) {
      EncryptionResult enc = ops.encrypt(data, List.of(ks.getCertificate("me")), alg);
      assertEquals(new DecryptionResult.Success(data), ops.decrypt(((EncryptionResult.Success) enc).getEncrypted(), ks));
    }
    assertEquals(DecryptionResult.NotEnvelopedData.INSTANCE, ops.decrypt(data, ks));
    SigningAndEncryptionResult both = ops.signAndEncrypt(data, ks, "me", List.of(ks.getCertificate("me")), EncryptionAlg.KUZNYECHIK_OMAC);
    DecryptionAndValidationResult back = ops.decryptAndVerify(((EncryptionResult.Success) both.getEncryptionResult()).getEncrypted(), ks, both.getSign());
    assertEquals(new DecryptionResult.Success(data), back.getDecryptionResult());
    assertTrue(back.getValidationResult().getValid());
  }

  @Test
  public void d3_requestsAndSizeLimit() throws Exception {
    KeyStore ks = containerWithCert(6);
    Operations ops = core.getOperations();
    ops.setAdditionalSubjectsForTls(new CustomSubject[]{new CustomSubject("1.2.643.100.111", SubjectAttributeType.UTF8_STRING, "tool")});
    PKCS10CertificationRequest tls = new PKCS10CertificationRequest(ops.createTlsCertRequestExternal(ks, new TlsCertRequest("bank", "device", "12345678901")));
    assertTrue(tls.getSubject().toString().contains("CN=device"));
    PKCS10CertificationRequest common = new PKCS10CertificationRequest(ops.createCommonRequest(ks, new CommonCertRequest(false, "RU", "Ivan", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 19, AlgorithmParamset.GostR3410_2012_256_paramSetB, ClientType.NONE, true)));
    assertTrue(common.getSubject().toString().contains("C=RU"));
    core.setClientCertExtRestrictions(Map.of("1.2.3.4", 2));
    try {
      ops.createCertRequest(ks, new CertRequestParams("bank", "c", "w", "s", ClientType.NONE, Map.of("1.2.3.5", new byte[]{4, 0})));
      fail("restricted extension accepted");
    } catch (Exception expected) {
      assertTrue(expected instanceof RequestRestrictionException);
    }
    core.setClientCertExtRestrictions(Map.of());
    try {
      ops.sign(new byte[1024 * 1024 + 1], ks, "me");
      fail("oversized data accepted");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void e1_registration() throws Exception {
    ready();
    Registration reg = core.getRegistration();
    String req = reg.createInitalRequestEx("SN-1", "+70000000000", false);
    assertTrue(new String(java.util.Base64.getDecoder().decode(req)).contains("<Serial>SN-1</Serial>"));
    assertFalse(reg.createInitalRequestEx("SN-1", "+70000000000", true).equals(reg.createInitalRequestEx("SN-1", "+70000000000", true)));
    reg.setRegistrationCode("REG-CODE");
    assertEquals(64, reg.createConfirmRequest("1234").length());
    reg.setRegistrationInfo("SN-1", "+70000000000", "1234", "REG-CODE");
    assertTrue(reg.checkRegistration());
    assertTrue(reg.getRegExpirationDate().after(new Date()));
  }

  @Test
  public void f1_tlsTrustsOnlyTheStore() throws Exception {
    KeyStore ks = containerWithCert(7);
    KeyPair tlsCa = keys("EC", "secp256r1");
    core.getCertStore().importCertificate(issue("CN=TLS CA", tlsCa.getPublic(), "CN=TLS CA", tlsCa.getPrivate(), "SHA256withECDSA", true),
        CertStore.Type.TRUSTED_CA, "tls-ca");
    KeyPair srv = keys("EC", "secp256r1");
    assertEquals(1, serve(issue("CN=localhost", srv.getPublic(), "CN=TLS CA", tlsCa.getPrivate(), "SHA256withECDSA", false), srv, ks));
    KeyPair rogue = keys("EC", "secp256r1");
    assertEquals(-1, serve(issue("CN=localhost", srv.getPublic(), "CN=Rogue CA", rogue.getPrivate(), "SHA256withECDSA", false), srv, null));
  }

  @Test
  public void g1_deleteCertWithKeyAndCleanUp() throws Exception {
    KeyStore ks = containerWithCert(8);
    X509Certificate me = ks.getCertificate("me");
    ks.deleteCertificateWithPrivateKey("me");
    assertFalse(ks.containsAlias("me"));
    assertFalse(ks.importCertificate(me, "me"));
    core.cleanUp();
    assertFalse(ks.isLoggedIn());
  }

  /** Runs a one-shot TLS server on 127.0.0.1 with the certificate; the byte read through Core's factory, or -1 on failure. */
  static int serve(X509Certificate cert, KeyPair key, KeyStore client) throws Exception {
    java.security.KeyStore jks = java.security.KeyStore.getInstance("PKCS12");
    jks.load(null, null);
    jks.setKeyEntry("k", key.getPrivate(), "p".toCharArray(), new X509Certificate[]{cert});
    java.security.Provider jsse = new org.bouncycastle.jsse.provider.BouncyCastleJsseProvider(BC);
    KeyManagerFactory kmf = KeyManagerFactory.getInstance("PKIX", jsse);
    kmf.init(jks, "p".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS", jsse);
    ctx.init(kmf.getKeyManagers(), null, null);
    SSLServerSocket server = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress());
    Thread t = new Thread(() -> {
      try (SSLSocket s = (SSLSocket) server.accept()) {
        s.getOutputStream().write(1);
        s.getOutputStream().flush();
      } catch (Exception ignored) {
      }
    });
    t.start();
    try (SSLSocket c = (SSLSocket) core.getSSLSocketFactory(client, client == null ? null : "me").createSocket("127.0.0.1", server.getLocalPort())) {
      return c.getInputStream().read();
    } catch (java.io.IOException e) {
      return -1;
    } finally {
      t.join(5000);
      server.close();
    }
  }
}
