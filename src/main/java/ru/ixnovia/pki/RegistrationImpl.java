/*
 * Registration backed by native methods, with each request and registration-info call given the
 * device identifier read once at construction; the expiration date arrives from native code as a
 * string and is parsed here.
 */
package ru.ixnovia.pki;

import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.InternalApi;

public final class RegistrationImpl implements Registration {
  private final String devId;

  public RegistrationImpl(@NonNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Reads ANDROID_ID through Settings.Secure; when it is null, the literal "devId" is used
    // instead, so every native call still receives a non-null identifier.
    String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
    this.devId = androidId == null ? "devId" : androidId;
  }

  public native boolean checkRegistration();

  public native @NonNull String createConfirmRequest(@NonNull String smsCode);

  private native String nativeCreateInitialRequestEx(@NonNull String serial, @NonNull String phone, @NonNull String devId, boolean useEncrypt);

  @Override
  public @NonNull String createInitalRequestEx(@NonNull String serial, @NonNull String phone, boolean useEncrypt) {
    Intrinsics.checkNotNullParameter(serial, "serial");
    Intrinsics.checkNotNullParameter(phone, "phone");
    return nativeCreateInitialRequestEx(serial, phone, this.devId, useEncrypt);
  }

  @InternalApi
  @Override
  public @NonNull String createInitialRequest(@NonNull String serial, @NonNull String phone) {
    Intrinsics.checkNotNullParameter(serial, "serial");
    Intrinsics.checkNotNullParameter(phone, "phone");
    // Same native call as createInitalRequestEx with encryption always set to true.
    return nativeCreateInitialRequestEx(serial, phone, this.devId, true);
  }

  private native String nativeGetRegExpirationDate();

  @Override
  public @NonNull Date getRegExpirationDate() throws ParseException {
    String dateStr = nativeGetRegExpirationDate();
    // The string must be day, month and year separated by colons; text that cannot be parsed from
    // its start throws ParseException, in the default locale and time zone.
    Date result = new SimpleDateFormat("dd:MM:yyyy").parse(dateStr);
    if (result == null) {
      throw new IllegalArgumentException();
    } else {
      return result;
    }
  }

  public native void setRegistrationCode(@NonNull String response);

  private native void nativeSetRegistrationInfo(@NonNull String serial, @NonNull String phone, @NonNull String smsCode, @NonNull String regCode, @NonNull String devId);

  @Override
  public void setRegistrationInfo(@NonNull String serial, @NonNull String phone, @NonNull String smsCode, @NonNull String regCode) {
    Intrinsics.checkNotNullParameter(serial, "serial");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(smsCode, "smsCode");
    Intrinsics.checkNotNullParameter(regCode, "regCode");
    nativeSetRegistrationInfo(serial, phone, smsCode, regCode, this.devId);
  }
}
