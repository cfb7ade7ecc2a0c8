/*
 * Registration contract implemented by RegistrationImpl, which Core builds during setup and
 * returns only after integrity initialization: it builds initial and confirmation request strings,
 * stores the response and registration data, and reports status and expiration.
 */
package ru.ixnovia.pki;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.util.Date;

import ru.talrolor.InternalApi;

public interface Registration {
  boolean checkRegistration();

  @NonNull String createConfirmRequest(@NonNull String smsCode);

  @NonNull String createInitalRequestEx(@NonNull String serial, @NonNull String phone, boolean encrypt);

  @InternalApi
  @NonNull String createInitialRequest(@NonNull String serial, @NonNull String phone);

  /**
   * Возвращает дату окончания регистрации.
   *
   * @return Дата окончания регистрации.
   * @throws ParseException В случае некорректного формата строки.
   */
  @NonNull Date getRegExpirationDate() throws ParseException;

  void setRegistrationCode(@NonNull String response);

  void setRegistrationInfo(@NonNull String serial, @NonNull String phone, @NonNull String smsCode, @NonNull String regCode);
}
