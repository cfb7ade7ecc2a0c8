package ru.ixnovia.pki;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Set;

/**
 * Интерфейс для работы с ключевыми контейнерами на устройстве.
 */
public interface KeyStore {
  /**
   * Возвращает множество алиасов всех сертификатов в хранилище.
   *
   * @return Множество алиасов.
   */
  @NonNull Set<String> aliases();

  /**
   * Returns nothing, so a rejected old password is not reported through a return value.
   */
  void changePassword(@NonNull String oldPassword, @NonNull String newPassword);

  void deleteCertificateWithPrivateKey(@NonNull String alias);

  /**
   * May return null, so callers must check the result before use.
   */
  @Nullable X509Certificate getCertificate(@NonNull String alias) throws CertificateException;

  /**
   * Проверяет наличие сертификата в хранилище по алиасу.
   *
   * @param alias Алиас сертификата.
   * @return true, если сертификат с данным алиасом есть в хранилище, false - иначе.
   */
  boolean containsAlias(@NonNull String alias);

  /**
   * Returns a boolean; certificate encoding or parsing problems surface as checked exceptions
   * instead.
   */
  boolean importCertificate(@NonNull X509Certificate cert, @NonNull String password) throws CertificateEncodingException, CertificateParsingException;

  /**
   * Millisecond timestamp, the same unit as getUnlockTimeMillis.
   */
  long getPasswordChangeTimeMillis();

  /**
   * Unlike the neighbouring getters, the name gives no unit for the returned value.
   */
  long getRemainingLockTime();

  long getUnlockTimeMillis();

  boolean isLocked();

  /**
   * Возвращает признак вошедшего пользователя.
   * @return true, если пользователь вошел, false - иначе.
   */
  boolean isLoggedIn();

  boolean isPasswordExpired();

  /**
   * Попытка логина в хранилище.
   *
   * @param password Пароль для авторизации.
   * @return Признак успешности операции.
   */
  boolean login(@NonNull String password);

  /**
   * Pairs with login; isLoggedIn reports the current state.
   */
  void logout();
}
