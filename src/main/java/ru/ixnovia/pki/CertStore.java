package ru.ixnovia.pki;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Set;

/**
 * Интерфейс для работы с хранилищем сертификатов.
 */
public interface CertStore {
  /**
   * Возвращает множество алиасов всех сертификатов в хранилище.
   *
   * @return Множество алиасов.
   */
  @NonNull Set<String> aliases();

  /**
   * Removal has no return value, so callers get no signal whether the alias existed.
   */
  void deleteCertificate(@NonNull String alias);

  /**
   * The result may be null, so callers must check it; a certificate that cannot be decoded
   * surfaces as CertificateException.
   */
  @Nullable X509Certificate getCertificate(@NonNull String alias) throws CertificateException;

  /**
   * Возвращает тип сертификата в хранилище по алиасу.
   *
   * @param alias Алиас сертификата.
   * @return Тип сертификата.
   */
  @Nullable Type getType(@NonNull String alias);

  /**
   * Проверяет наличие сертификата в хранилище по алиасу.
   *
   * @param alias Алиас сертификата.
   * @return true, если сертификат с данным алиасом есть в хранилище, false - иначе.
   */
  boolean containsAlias(@NonNull String alias);

  /**
   * The boolean result must be checked, since a failure can show up either as false or as
   * CRLException.
   */
  boolean importCRL(@NonNull X509CRL crl) throws CRLException;

  /**
   * Storage failures surface as the checked CertStoreException.
   */
  void importCertificate(
      @NonNull X509Certificate cert,
      @NonNull Type type,
      @NonNull String password) throws CertStoreException;

  /**
   * CertTypeCodes maps these constants to integers, so adding or renaming one needs a matching
   * entry there.
   */
  enum Type {
    TRUSTED_CA,
    UNTRUSTED_CA,
    OTHER
  }
}
