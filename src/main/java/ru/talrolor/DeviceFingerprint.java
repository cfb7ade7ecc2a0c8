/*
 * Builds a device description string of XML-like tags for the Environment interface, holding
 * model, Android ID, OS name, serial number, build fingerprint, manufacturer and bootloader in
 * that order. Each read value goes through truncate with a per-field length (32, 15, 16, 100, 16,
 * 16), the platform's "unknown" placeholder becomes an empty string, and every value except the
 * model is also trimmed. Values that cannot be read produce an empty tag instead of failing the
 * call.
 */
package ru.talrolor;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import ru.ixnovia.pki.Environment;

public final class DeviceFingerprint implements Environment {
    /**
     * Used only to reach the content resolver for the Android ID.
     */
    public final Context context;

    public DeviceFingerprint(Context context) {
        this.context = context;
    }

    @Override // ru.ixnovia.pki.Environment
    public final String getFingerprint() {
        StringBuilder sb = new StringBuilder("<DeviceModel>");
        String str = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(str, "MODEL");
        // The platform reports "unknown" for an unset build property; replacing it with an empty
        // string keeps that placeholder out of the output.
        if (str.equals("unknown")) {
            str = "";
        }
        sb.append(StringUtilsKt.truncate(32, str));
        sb.append("</DeviceModel>");
        sb.append("<DeviceID>");
        // Can be null, which produces an empty DeviceID tag instead of the text "null".
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        sb.append(string == null ? "" : StringUtilsKt.trim(StringUtilsKt.truncate(15, string)).toString());
        sb.append("</DeviceID>");
        sb.append("<OSName>Android</OSName>");
        sb.append("<SerialNumber>");
        String str2 = "";
        // Build.getSerial throws SecurityException when the app lacks the phone-state permission
        // needed to read it; the catch leaves str2 empty so the SerialNumber tag is still written.
        try {
            String serial = Build.getSerial();
            Intrinsics.checkNotNullExpressionValue(serial, "getSerial()");
            if (!serial.equals("unknown")) {
                str2 = serial;
            }
            // Runs only when getSerial succeeds; for an "unknown" serial str2 is still empty here.
            str2 = StringUtilsKt.trim(StringUtilsKt.truncate(16, str2)).toString();
        } catch (SecurityException unused) {
        }
        sb.append(str2);
        sb.append("</SerialNumber>");
        sb.append("<Build.FINGERPRINT>");
        String str3 = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(str3, "FINGERPRINT");
        if (str3.equals("unknown")) {
            str3 = "";
        }
        sb.append(StringUtilsKt.trim(StringUtilsKt.truncate(100, str3)).toString());
        sb.append("</Build.FINGERPRINT>");
        sb.append("<Build.MANUFACTURER>");
        String str4 = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(str4, "MANUFACTURER");
        if (str4.equals("unknown")) {
            str4 = "";
        }
        sb.append(StringUtilsKt.trim(StringUtilsKt.truncate(16, str4)).toString());
        sb.append("</Build.MANUFACTURER>");
        sb.append("<Build.BOOTLOADER>");
        String str5 = Build.BOOTLOADER;
        Intrinsics.checkNotNullExpressionValue(str5, "BOOTLOADER");
        if (str5.equals("unknown")) {
            str5 = "";
        }
        sb.append(StringUtilsKt.trim(StringUtilsKt.truncate(16, str5)).toString());
        sb.append("</Build.BOOTLOADER>");
        return sb.toString();
    }
}
