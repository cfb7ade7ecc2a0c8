package ru.ixnovia.pki;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Stores are addressed by a long id; SoftTokenKeyStoresManager returns ids in the order the native
 * side reports them.
 */
public interface KeyStoresManager {
  /**
   * Удаляет хранилище с заданным id.
   *
   * @param id Id хранилища.
   */
  void deleteKeyStore(long id);

  /**
   * Возвращает имеющиеся Id хранилищ на устройстве.
   *
   * @return Набор Id хранилищ.
   */
  @NonNull Set<Long> ids();

  /**
   * Проверка наличия хранилища на устройстве.
   *
   * @param id Id хранилища.
   * @return Признак наличия хранилища.
   */
  boolean isKeyStoreExists(long id);

  /**
   * Создает хранилище с заданным Id и паролем.
   *
   * @param id       Id хранилища.
   * @param password Пароль для доступа к хранилищу.
   * @return Хранилище ключей.
   */
  @NonNull KeyStore createKeyStore(long id, @NonNull String password);

  /**
   * Открывает хранилище с заданным Id.
   *
   * @param id Id хранилища.
   * @return Хранилище ключей.
   */
  @NonNull KeyStore getKeyStore(long id);
}
