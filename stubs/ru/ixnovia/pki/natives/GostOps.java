// Stand-in for the native library pki: GOST certificate requests, CMS signatures and enveloped data (Bouncy Castle).
package ru.ixnovia.pki.natives;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERNumericString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves;
import org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.KeyAgreeRecipientInformation;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.RecipientOperator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SimpleAttributeTableGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceKeyAgreeRecipient;
import org.bouncycastle.cms.jcajce.JceKeyAgreeRecipientId;
import org.bouncycastle.cms.jcajce.JceKeyAgreeRecipientInfoGenerator;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.GOST3411_2012_256Digest;
import org.bouncycastle.crypto.engines.GOST28147Engine;
import org.bouncycastle.crypto.engines.GOST3412_2015Engine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithSBox;
import org.bouncycastle.crypto.signers.ECGOST3410_2012Signer;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.InputDecryptor;
import org.bouncycastle.operator.OutputEncryptor;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

import ru.ixnovia.pki.CertRequestException;
import ru.ixnovia.pki.ClientType;
import ru.ixnovia.pki.CommonCertRequest;
import ru.ixnovia.pki.CustomSubject;
import ru.ixnovia.pki.DecryptionException;
import ru.ixnovia.pki.DecryptionResult;
import ru.ixnovia.pki.InnerDecryptionAndValidationResult;
import ru.ixnovia.pki.InnerValidationResult;
import ru.ixnovia.pki.InvalidOidException;
import ru.ixnovia.pki.RequestRestrictionException;
import ru.ixnovia.pki.SigningException;
import ru.ixnovia.pki.SubjectAttributeType;
import ru.ixnovia.pki.crypto.CertWrapper;

public final class GostOps {
  static final String SIGNATURE = "GOST3411-2012-256WITHECGOST3410-2012-256";
  static final String CURVE_A = "Tc26-Gost-3410-12-256-paramSetA";
  /** Content ciphers by EncryptionAlg code (MAGMA 0, MAGMA_OMAC 1, KUZNYECHIK 2, KUZNYECHIK_OMAC 3): TC 26 CTR-ACPKM(-OMAC). */
  static final ASN1ObjectIdentifier[] CONTENT_ALGS = {
      new ASN1ObjectIdentifier("1.2.643.7.1.1.5.1.1"), new ASN1ObjectIdentifier("1.2.643.7.1.1.5.1.2"),
      new ASN1ObjectIdentifier("1.2.643.7.1.1.5.2.1"), new ASN1ObjectIdentifier("1.2.643.7.1.1.5.2.2")};
  static final ASN1ObjectIdentifier MAC_ATTRIBUTE = new ASN1ObjectIdentifier("1.2.643.7.1.0.6.1.1");
  static final ASN1ObjectIdentifier SNILS = new ASN1ObjectIdentifier("1.2.643.100.3");
  static final ASN1ObjectIdentifier OGRN = new ASN1ObjectIdentifier("1.2.643.100.1");
  static final ASN1ObjectIdentifier OGRNIP = new ASN1ObjectIdentifier("1.2.643.100.5");
  static final ASN1ObjectIdentifier INN = new ASN1ObjectIdentifier("1.2.643.3.131.1.1");
  static final ASN1ObjectIdentifier INNLE = new ASN1ObjectIdentifier("1.2.643.100.4");

  /** Request settings, index 0 for client certificates and 1 for TLS ones. */
  private static final Map<String, byte[]>[] extensions = new Map[]{new LinkedHashMap<>(), new LinkedHashMap<>()};
  private static final CustomSubject[][] subjects = {new CustomSubject[0], new CustomSubject[0]};
  private static final Set<String>[] ekus = new Set[]{new LinkedHashSet<>(), new LinkedHashSet<>()};
  private static final boolean[] criticalKeyUsage = {true, true};
  private static final boolean[] criticalEku = {false, false};

  // --- settings

  public static synchronized void setCriticalFlagForKeyUsage(Object self, boolean critical, boolean tls) {
    criticalKeyUsage[tls ? 1 : 0] = critical;
  }

  public static synchronized void setCriticalFlagForExtendedKeyUsage(Object self, boolean critical, boolean tls) {
    criticalEku[tls ? 1 : 0] = critical;
  }

  public static synchronized void nativeSetAdditionalEkuOids(Object self, Set<String> eku, boolean tls) throws Exception {
    for (String oid : eku) {
      oid(oid);
    }
    ekus[tls ? 1 : 0] = new LinkedHashSet<>(eku);
  }

  public static synchronized void nativeSetAdditionalSubjects(Object self, CustomSubject[] s, boolean tls) throws Exception {
    for (CustomSubject c : s) {
      oid(c.getAttributeOid());
    }
    subjects[tls ? 1 : 0] = s.clone();
  }

  public static synchronized void nativeSetAdditionalExtensions(Object self, Map.Entry<String, byte[]>[] e, boolean tls) throws Exception {
    Map<String, byte[]> m = new LinkedHashMap<>();
    for (Map.Entry<String, byte[]> x : e) {
      oid(x.getKey());
      m.put(x.getKey(), x.getValue());
    }
    extensions[tls ? 1 : 0] = m;
  }

  // --- certificate requests (PKCS#10, DER), each for a new GOST R 34.10-2012 key kept in the container

  public static byte[] nativeCreateCertRequest(Object self, long ks, String intermediaryId, String clientId, String walletId,
      String sanSurname, ClientType type, Map.Entry<String, byte[]>[] custom, boolean tls) throws Exception {
    Map<ASN1ObjectIdentifier, ASN1Encodable> dn = new LinkedHashMap<>();
    put(dn, BCStyle.O, required(intermediaryId, "intermediaryId"));
    put(dn, BCStyle.CN, required(clientId, "clientId"));
    put(dn, BCStyle.UID, required(walletId, "clientWalletId"));
    put(dn, BCStyle.SURNAME, sanSurname);
    clientType(dn, type);
    Map<String, byte[]> ext = new LinkedHashMap<>();
    if (custom != null) {
      for (Map.Entry<String, byte[]> e : custom) {
        ext.put(e.getKey(), e.getValue());
      }
    }
    return request(ks, CURVE_A, dn, 19, tls, tls, ext);
  }

  public static byte[] nativeCreateClientCertRequest(Object self, long ks, String intermediaryId, String clientId, String walletId,
      String street, String snils, String title, ClientType type) throws Exception {
    Map<ASN1ObjectIdentifier, ASN1Encodable> dn = new LinkedHashMap<>();
    put(dn, BCStyle.O, required(intermediaryId, "intermediaryId"));
    put(dn, BCStyle.CN, required(clientId, "clientId"));
    put(dn, BCStyle.UID, required(walletId, "clientWalletId"));
    put(dn, BCStyle.STREET, street);
    numeric(dn, SNILS, snils);
    put(dn, BCStyle.T, title);
    clientType(dn, type);
    return request(ks, CURVE_A, dn, 19, false, false, new LinkedHashMap<>());
  }

  public static byte[] nativeCreateTlsCertRequest(Object self, long ks, String intermediaryId, String commonName, String snils) throws Exception {
    Map<ASN1ObjectIdentifier, ASN1Encodable> dn = new LinkedHashMap<>();
    put(dn, BCStyle.O, required(intermediaryId, "intermediaryId"));
    put(dn, BCStyle.CN, required(commonName, "commonName"));
    numeric(dn, SNILS, snils);
    return request(ks, CURVE_A, dn, 19, true, true, new LinkedHashMap<>());
  }

  public static byte[] nativeCreateCommonRequest(Object self, long ks, CommonCertRequest r) throws Exception {
    Map<ASN1ObjectIdentifier, ASN1Encodable> dn = new LinkedHashMap<>();
    if (r.getCountryName() != null) {
      dn.put(BCStyle.C, new DERPrintableString(r.getCountryName()));
    }
    put(dn, BCStyle.ST, r.getStateOrProvinceName());
    put(dn, BCStyle.L, r.getLocalityName());
    put(dn, BCStyle.STREET, r.getStreetAddress());
    put(dn, BCStyle.O, r.getOrganizationName());
    put(dn, BCStyle.OU, r.getOrganizationUnitName());
    put(dn, BCStyle.T, r.getTitle());
    put(dn, BCStyle.GIVENNAME, r.getGivenName());
    put(dn, BCStyle.CN, r.getCommonName());
    numeric(dn, SNILS, r.getSnils());
    numeric(dn, OGRN, r.getOgrn());
    numeric(dn, OGRNIP, r.getOgrnip());
    numeric(dn, INN, r.getInn());
    numeric(dn, INNLE, r.getInnle());
    if (r.getEmailAddress() != null) {
      dn.put(BCStyle.EmailAddress, new DERIA5String(r.getEmailAddress()));
    }
    put(dn, BCStyle.UnstructuredName, r.getUnstructuredName());
    clientType(dn, r.getClientType());
    if (dn.isEmpty()) {
      throw new CertRequestException("Empty subject");
    }
    return request(ks, r.getSubjectPublicKeyInfo().curveName, dn, r.getKeyUsage(), r.isTlsFormat(),
        r.isTlsFormat() || r.getAddAuthClientEku(), new LinkedHashMap<>());
  }

  /** keyUsage holds RFC 5280 bit numbers (bit 0 digitalSignature); the profile's settings and restrictions apply. */
  private static byte[] request(long ks, String curve, Map<ASN1ObjectIdentifier, ASN1Encodable> dn, int keyUsage, boolean tls,
      boolean clientAuth, Map<String, byte[]> ext) throws Exception {
    int p = tls ? 1 : 0;
    X500NameBuilder name = new X500NameBuilder(BCStyle.INSTANCE);
    for (Map.Entry<ASN1ObjectIdentifier, ASN1Encodable> e : dn.entrySet()) {
      name.addRDN(e.getKey(), e.getValue());
    }
    Map<String, SubjectAttributeType> subjectRules = PkiRuntime.subjectRestrictions[p];
    for (CustomSubject c : subjects[p]) {
      SubjectAttributeType allowed = subjectRules.get(c.getAttributeOid());
      if (!subjectRules.isEmpty() && allowed != c.getAttributeType()) {
        throw new RequestRestrictionException("Subject attribute " + c.getAttributeOid() + " is not allowed as " + c.getAttributeType());
      }
      name.addRDN(oid(c.getAttributeOid()), value(c.getAttributeType(), c.getAttributeValue()));
    }
    Map<String, byte[]> all = new LinkedHashMap<>(extensions[p]);
    all.putAll(ext);
    Map<String, Integer> extRules = PkiRuntime.extRestrictions[p];
    ExtensionsGenerator gen = new ExtensionsGenerator();
    int bits = 0;
    for (int i = 0; i < 9; i++) {
      if ((keyUsage & (1 << i)) != 0) {
        bits |= i < 8 ? 1 << (7 - i) : KeyUsage.decipherOnly;
      }
    }
    gen.addExtension(Extension.keyUsage, criticalKeyUsage[p], new KeyUsage(bits));
    List<KeyPurposeId> purposes = new ArrayList<>();
    if (clientAuth) {
      purposes.add(KeyPurposeId.id_kp_clientAuth);
    }
    for (String oid : ekus[p]) {
      purposes.add(KeyPurposeId.getInstance(oid(oid)));
    }
    if (!purposes.isEmpty()) {
      gen.addExtension(Extension.extendedKeyUsage, criticalEku[p], new ExtendedKeyUsage(purposes.toArray(new KeyPurposeId[0])));
    }
    for (Map.Entry<String, byte[]> e : all.entrySet()) {
      Integer max = extRules.get(e.getKey());
      if (!extRules.isEmpty() && (max == null || e.getValue().length > max)) {
        throw new RequestRestrictionException("Extension " + e.getKey() + " is not allowed");
      }
      gen.addExtension(new Extension(oid(e.getKey()), false, e.getValue()));
    }
    KeyPair kp = SoftToken.generate(ks, curve);
    return new JcaPKCS10CertificationRequestBuilder(name.build(), kp.getPublic())
        .addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, gen.generate())
        .build(new JcaContentSignerBuilder(SIGNATURE).setProvider(X509Store.BC).build(kp.getPrivate()))
        .getEncoded();
  }

  // --- signatures

  public static void nativeSign(Object self, long cs, long ks, String alias, InputStream in, OutputStream out) throws Exception {
    out.write(sign(ks, alias, readAll(in)));
  }

  public static byte[] nativeRawSign(Object self, long cs, long ks, String alias, byte[] data) throws Exception {
    Signature s = Signature.getInstance(SIGNATURE, X509Store.BC);
    s.initSign(key(ks, alias));
    s.update(data);
    return s.sign();
  }

  /** The same s|r layout the signature over the data would have, for a hash made by GOST 34.11-2012 256. */
  public static byte[] nativeRawSignHash(Object self, long cs, long ks, String alias, byte[] hash) throws Exception {
    if (hash.length != 32) {
      throw new SigningException("The hash must be 32 bytes");
    }
    ECGOST3410_2012Signer signer = new ECGOST3410_2012Signer();
    signer.init(true, new org.bouncycastle.crypto.params.ParametersWithRandom(
        ECUtil.generatePrivateKeyParameter(key(ks, alias)), Entropy.random()));
    java.math.BigInteger[] rs = signer.generateSignature(hash);
    byte[] out = new byte[64];
    put32(rs[1], out, 0);
    put32(rs[0], out, 32);
    return out;
  }

  public static InnerValidationResult nativeVerifySign(Object self, long cs, InputStream sig, InputStream data) throws Exception {
    return verify(cs, readAll(sig), readAll(data));
  }

  // --- enveloped data

  public static Pair<Boolean, String> nativeEncrypt(Object self, long cs, long[] recipients, InputStream in, OutputStream out, int alg) throws Exception {
    return encrypt(recipients, readAll(in), out, alg);
  }

  public static int nativeDecrypt(Object self, long ks, InputStream in, OutputStream out) throws Exception {
    Object r = decrypt(ks, readAll(in));
    if (r instanceof byte[]) {
      out.write((byte[]) r);
      return 0;
    }
    return (Integer) r;
  }

  public static Pair<Boolean, String> nativeSignAndEncrypt(Object self, long cs, long ks, String alias, long[] recipients, byte[] data,
      OutputStream signOut, OutputStream encOut, int alg) throws Exception {
    signOut.write(sign(ks, alias, data));
    return encrypt(recipients, data, encOut, alg);
  }

  public static InnerDecryptionAndValidationResult nativeDecryptAndVerify(Object self, long cs, long ks, InputStream sig, byte[] data) throws Exception {
    Object r = decrypt(ks, data);
    if (!(r instanceof byte[])) {
      return new InnerDecryptionAndValidationResult((Integer) r == 1 ? DecryptionResult.NotEnvelopedData.INSTANCE
          : DecryptionResult.RecipientNotFound.INSTANCE, null);
    }
    byte[] plain = (byte[]) r;
    return new InnerDecryptionAndValidationResult(new DecryptionResult.Success(plain), verify(cs, readAll(sig), plain));
  }

  // --- work

  /** CMS SignedData, detached, with the signer's certificate and the signing time. */
  private static byte[] sign(long ks, String alias, byte[] data) throws Exception {
    X509Certificate cert = SoftToken.certificate(ks, alias);
    PrivateKey key = key(ks, alias);
    CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
    gen.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().setProvider(X509Store.BC).build())
        .build(new JcaContentSignerBuilder(SIGNATURE).setProvider(X509Store.BC).build(key), cert));
    gen.addCertificates(new JcaCertStore(List.of(cert)));
    return gen.generate(new CMSProcessableByteArray(data), false).getEncoded();
  }

  /** Valid when the signature checks out and the signer's certificate leads to a trusted CA of the store. */
  private static InnerValidationResult verify(long cs, byte[] sig, byte[] data) {
    CMSSignedData signed;
    SignerInformation signer;
    try {
      signed = new CMSSignedData(new CMSProcessableByteArray(data), sig);
      signer = signed.getSignerInfos().getSigners().iterator().next();
    } catch (Exception e) {
      return new InnerValidationResult(false, null, null);
    }
    X509Store.Snapshot snap = X509Store.store(cs).snapshot();
    JcaX509CertificateConverter conv = new JcaX509CertificateConverter().setProvider(X509Store.BC);
    List<X509Certificate> carried = new ArrayList<>();
    X509Certificate cert = null;
    try {
      for (X509CertificateHolder h : (Collection<X509CertificateHolder>) signed.getCertificates().getMatches(null)) {
        X509Certificate c = conv.getCertificate(h);
        carried.add(c);
        if (signer.getSID().match(h)) {
          cert = c;
        }
      }
      if (cert == null) {
        List<X509Certificate> stored = new ArrayList<>(snap.trusted);
        stored.addAll(snap.others);
        for (X509Certificate c : stored) {
          if (signer.getSID().match(new X509CertificateHolder(c.getEncoded()))) {
            cert = c;
          }
        }
      }
    } catch (Exception e) {
      cert = null;
    }
    Date time = null;
    AttributeTable attrs = signer.getSignedAttributes();
    if (attrs != null && attrs.get(CMSAttributes.signingTime) != null) {
      time = Time.getInstance(attrs.get(CMSAttributes.signingTime).getAttrValues().getObjectAt(0)).getDate();
    }
    if (cert == null) {
      return new InnerValidationResult(false, null, time);
    }
    boolean ok;
    try {
      ok = signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(X509Store.BC).build(cert));
    } catch (Exception e) {
      ok = false;
    }
    ok = ok && X509Store.validate(snap, cert, carried, time == null ? new Date() : time);
    return new InnerValidationResult(ok, new CertWrapper(Handles.put(cert)), time);
  }

  /**
   * CMS EnvelopedData: a random 256-bit key under the content cipher, agreed to each recipient by VKO GOST R
   * 34.10-2012 256 and wrapped with the CryptoPro key wrap. The OMAC variants take their cipher and MAC keys from
   * KDF_TREE_GOSTR3411_2012_256 over that key and a seed carried in the parameters; the tag travels in an
   * unprotected attribute.
   */
  private static Pair<Boolean, String> encrypt(long[] recipients, byte[] data, OutputStream out, int alg) throws Exception {
    if (recipients.length == 0) {
      return new Pair<>(false, "No recipients.");
    }
    PkiRuntime.checkUnlocked();
    CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
    for (long r : recipients) {
      X509Certificate cert = Handles.get(r, X509Certificate.class);
      String curve = curve(cert);
      if (curve == null) {
        return new Pair<>(false, "Certificate " + cert.getSubjectX500Principal() + " has no GOST R 34.10-2012 key.");
      }
      boolean[] ku = cert.getKeyUsage();
      if (ku != null && !ku[4] && !ku[2]) {
        return new Pair<>(false, "Certificate " + cert.getSubjectX500Principal() + " is not for key agreement.");
      }
      KeyPairGenerator g = KeyPairGenerator.getInstance("ECGOST3410-2012", X509Store.BC);
      g.initialize(new ECGenParameterSpec(curve), Entropy.random());
      KeyPair eph = g.generateKeyPair();
      byte[] ukm = new byte[8];
      Entropy.random().nextBytes(ukm);
      gen.addRecipientInfoGenerator(new JceKeyAgreeRecipientInfoGenerator(CMSAlgorithm.ECDHGOST3410_2012_256, eph.getPrivate(), eph.getPublic(),
          CMSAlgorithm.GOST28147_CRYPTOPRO_WRAP).setUserKeyingMaterial(ukm).addRecipient(cert).setProvider(X509Store.BC));
    }
    ContentCipher cipher = new ContentCipher(alg, null, null);
    if (cipher.omac) {
      gen.setUnprotectedAttributeGenerator(params -> new AttributeTable(
          new Attribute(MAC_ATTRIBUTE, new DERSet(new DEROctetString(cipher.tag())))));
    }
    out.write(gen.generate(new CMSProcessableByteArray(data), cipher).getEncoded());
    return new Pair<>(true, null);
  }

  /** The plaintext, or 1 when the input is not enveloped data, 2 when no key of the container is a recipient. */
  private static Object decrypt(long ks, byte[] data) throws Exception {
    CMSEnvelopedData env;
    try {
      env = new CMSEnvelopedData(data);
    } catch (Exception e) {
      return 1;
    }
    List<X509Certificate> certs = new ArrayList<>();
    Set<String> aliases = new LinkedHashSet<>();
    SoftToken.nativeAliases(null, ks, aliases);
    for (String a : aliases) {
      certs.add(SoftToken.certificate(ks, a));
    }
    for (RecipientInformation ri : env.getRecipientInfos().getRecipients()) {
      if (!(ri instanceof KeyAgreeRecipientInformation)) {
        continue;
      }
      for (X509Certificate cert : certs) {
        if (!ri.getRID().match(new X509CertificateHolder(cert.getEncoded()))) {
          continue;
        }
        PrivateKey key = SoftToken.privateKey(ks, cert);
        if (key == null) {
          continue;
        }
        ContentRecipient recipient = new ContentRecipient(key);
        byte[] plain = ri.getContent(recipient);
        if (recipient.cipher.omac) {
          Attribute tag = env.getUnprotectedAttributes() == null ? null : env.getUnprotectedAttributes().get(MAC_ATTRIBUTE);
          if (tag == null || !Arrays.equals(recipient.cipher.tag(),
              ASN1OctetString.getInstance(tag.getAttrValues().getObjectAt(0)).getOctets())) {
            throw new DecryptionException("The OMAC tag does not match");
          }
        }
        return plain;
      }
    }
    return 2;
  }

  /** Unwraps the content key through the key agreement, then decrypts with the content cipher named in the data. */
  private static final class ContentRecipient extends JceKeyAgreeRecipient {
    ContentCipher cipher;

    ContentRecipient(PrivateKey key) {
      super(key);
      setProvider(X509Store.BC);
    }

    @Override
    public RecipientOperator getRecipientOperator(AlgorithmIdentifier keyEncAlg, AlgorithmIdentifier contentAlg,
        SubjectPublicKeyInfo senderKey, ASN1OctetString ukm, byte[] encryptedKey) throws CMSException {
      byte[] cek = extractSecretKey(keyEncAlg, contentAlg, senderKey, ukm, encryptedKey).getEncoded();
      int alg = Arrays.asList(CONTENT_ALGS).indexOf(contentAlg.getAlgorithm());
      if (alg < 0) {
        throw new CMSException("Unsupported content cipher " + contentAlg.getAlgorithm());
      }
      cipher = new ContentCipher(alg, cek, ASN1OctetString.getInstance(
          org.bouncycastle.asn1.ASN1Sequence.getInstance(contentAlg.getParameters()).getObjectAt(0)).getOctets());
      return new RecipientOperator(cipher);
    }
  }

  /**
   * GOST R 34.13-2015 CTR with ACPKM key meshing (section 256 KiB for Kuznyechik, 8 KiB for Magma) over Kuznyechik or
   * Magma; the OMAC variants also run CMAC over the plaintext.
   */
  static final class ContentCipher implements OutputEncryptor, InputDecryptor {
    final int alg;
    final boolean omac;
    final boolean kuznyechik;
    final byte[] cek;
    final byte[] ukm;
    private final BlockCipher engine;
    private final CMac mac;
    private final byte[] counter;
    private final byte[] stream;
    private int used;
    private long position;
    private final int section;

    ContentCipher(int alg, byte[] cek, byte[] ukm) {
      this.alg = alg;
      this.omac = alg % 2 == 1;
      this.kuznyechik = alg >= 2;
      this.engine = kuznyechik ? new GOST3412_2015Engine() : new Magma();
      int n = engine.getBlockSize();
      if (cek == null) {
        cek = new byte[32];
        Entropy.random().nextBytes(cek);
        ukm = new byte[n / 2 + (omac ? 8 : 0)];
        Entropy.random().nextBytes(ukm);
      }
      this.cek = cek;
      this.ukm = ukm;
      this.section = kuznyechik ? 256 * 1024 : 8 * 1024;
      byte[] encKey = cek;
      if (omac) {
        byte[] keys = kdfTree(cek, Arrays.copyOfRange(ukm, n / 2, n / 2 + 8));
        encKey = Arrays.copyOf(keys, 32);
        mac = new CMac(kuznyechik ? new GOST3412_2015Engine() : new Magma());
        mac.init(new KeyParameter(Arrays.copyOfRange(keys, 32, 64)));
      } else {
        mac = null;
      }
      engine.init(true, new KeyParameter(encKey));
      counter = new byte[n];
      System.arraycopy(ukm, 0, counter, 0, n / 2);
      stream = new byte[n];
      used = n;
    }

    byte[] tag() {
      byte[] t = new byte[mac.getMacSize()];
      mac.doFinal(t, 0);
      return t;
    }

    private byte crypt(byte b, boolean encrypting) {
      int n = stream.length;
      if (used == n) {
        if (position > 0 && position % section == 0) {
          byte[] d = new byte[32];
          for (int i = 0; i < 32; i++) {
            d[i] = (byte) (0x80 + i);
          }
          byte[] k = new byte[32];
          for (int i = 0; i < 32; i += n) {
            engine.processBlock(d, i, k, i);
          }
          engine.init(true, new KeyParameter(k));
        }
        engine.processBlock(counter, 0, stream, 0);
        for (int i = n - 1; i >= 0 && ++counter[i] == 0; i--) {
        }
        used = 0;
      }
      position++;
      byte r = (byte) (b ^ stream[used++]);
      if (mac != null) {
        mac.update(encrypting ? b : r);
      }
      return r;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
      return new AlgorithmIdentifier(CONTENT_ALGS[alg], new DERSequence(new DEROctetString(ukm)));
    }

    @Override
    public OutputStream getOutputStream(OutputStream out) {
      return new OutputStream() {
        @Override
        public void write(int b) throws java.io.IOException {
          out.write(crypt((byte) b, true));
        }

        @Override
        public void close() throws java.io.IOException {
          out.close();
        }
      };
    }

    @Override
    public InputStream getInputStream(InputStream in) {
      return new InputStream() {
        @Override
        public int read() throws java.io.IOException {
          int b = in.read();
          return b < 0 ? b : crypt((byte) b, false) & 0xff;
        }
      };
    }

    @Override
    public GenericKey getKey() {
      return new org.bouncycastle.operator.jcajce.JceGenericKey(getAlgorithmIdentifier(),
          new javax.crypto.spec.SecretKeySpec(cek, "GOST3412-2015"));
    }
  }

  /** KDF_TREE_GOSTR3411_2012_256 (R 50.1.113-2016), label "kdf tree", 512 bits. */
  static byte[] kdfTree(byte[] key, byte[] seed) {
    byte[] label = "kdf tree".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    byte[] out = new byte[64];
    for (int i = 1; i <= 2; i++) {
      HMac h = new HMac(new GOST3411_2012_256Digest());
      h.init(new KeyParameter(key));
      h.update((byte) i);
      h.update(label, 0, label.length);
      h.update((byte) 0);
      h.update(seed, 0, seed.length);
      h.update((byte) 0x02);
      h.update((byte) 0x00);
      h.doFinal(out, (i - 1) * 32);
    }
    return out;
  }

  /** GOST R 34.12-2015 Magma: GOST 28147-89 with the id-tc26-gost-28147-param-Z S-box in big-endian byte order. */
  static final class Magma implements BlockCipher {
    private final GOST28147Engine engine = new GOST28147Engine();

    @Override
    public void init(boolean forEncryption, CipherParameters params) {
      byte[] k = ((KeyParameter) params).getKey();
      byte[] r = new byte[32];
      for (int i = 0; i < 32; i++) {
        r[i] = k[(i / 4) * 4 + 3 - i % 4];
      }
      engine.init(forEncryption, new ParametersWithSBox(new KeyParameter(r), GOST28147Engine.getSBox("Param-Z")));
    }

    @Override
    public String getAlgorithmName() {
      return "Magma";
    }

    @Override
    public int getBlockSize() {
      return 8;
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
      byte[] a = new byte[8];
      byte[] b = new byte[8];
      for (int i = 0; i < 8; i++) {
        a[i] = in[inOff + 7 - i];
      }
      engine.processBlock(a, 0, b, 0);
      for (int i = 0; i < 8; i++) {
        out[outOff + i] = b[7 - i];
      }
      return 8;
    }

    @Override
    public void reset() {
    }
  }

  // --- helpers

  private static PrivateKey key(long ks, String alias) throws Exception {
    PrivateKey key = SoftToken.privateKey(ks, SoftToken.certificate(ks, alias));
    if (key == null) {
      throw new SigningException("No private key for " + alias);
    }
    return key;
  }

  private static String curve(X509Certificate cert) {
    try {
      SubjectPublicKeyInfo spki = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());
      return ECGOST3410NamedCurves.getName(GOST3410PublicKeyAlgParameters.getInstance(spki.getAlgorithm().getParameters()).getPublicKeyParamSet());
    } catch (Exception e) {
      return null;
    }
  }

  private static void put32(java.math.BigInteger v, byte[] out, int off) {
    byte[] b = v.toByteArray();
    int skip = b.length > 32 ? b.length - 32 : 0;
    System.arraycopy(b, skip, out, off + 32 - (b.length - skip), b.length - skip);
  }

  static ASN1ObjectIdentifier oid(String oid) throws InvalidOidException {
    try {
      return new ASN1ObjectIdentifier(oid);
    } catch (IllegalArgumentException e) {
      throw new InvalidOidException("Invalid OID " + oid);
    }
  }

  private static ASN1Encodable value(SubjectAttributeType type, String v) {
    switch (type) {
      case PRINTABLE_STRING:
        return new DERPrintableString(v, true);
      case NUMERIC_STRING:
        return new DERNumericString(v, true);
      case IA5_STRING:
        return new DERIA5String(v, true);
      default:
        return new DERUTF8String(v);
    }
  }

  private static String required(String v, String name) throws CertRequestException {
    if (v == null || v.isEmpty()) {
      throw new CertRequestException(name + " is required");
    }
    return v;
  }

  private static void put(Map<ASN1ObjectIdentifier, ASN1Encodable> dn, ASN1ObjectIdentifier oid, String v) {
    if (v != null && !v.isEmpty()) {
      dn.put(oid, new DERUTF8String(v));
    }
  }

  private static void numeric(Map<ASN1ObjectIdentifier, ASN1Encodable> dn, ASN1ObjectIdentifier oid, String v) {
    if (v != null && !v.isEmpty()) {
      dn.put(oid, new DERNumericString(v, true));
    }
  }

  private static void clientType(Map<ASN1ObjectIdentifier, ASN1Encodable> dn, ClientType type) {
    if (type != ClientType.NONE) {
      dn.put(BCStyle.BUSINESS_CATEGORY, new DERUTF8String(type.name()));
    }
  }

  static byte[] readAll(InputStream in) throws java.io.IOException {
    return in.readAllBytes();
  }
}
