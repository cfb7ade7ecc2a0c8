/*
 * Converts between byte arrays and hex text; on empty or malformed input, both directions return
 * an empty result instead of throwing.
 */
package ru.talrolor;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public abstract class HexCodec {

    /**
     * Each byte is masked to 0–255 and written as two lowercase hex digits, so 10 becomes "0a" and
     * -1 becomes "ff"; null or empty input gives an empty string.
     */
    public static String bytesToHex(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder val = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            int b = data[i] & 255;
            String hexstr = Integer.toHexString(b);
            if (hexstr.length() == 1) {
                val.append('0');
            }
            val.append(hexstr);
        }
        return val.toString();
    }

    public static byte[] hexToBytes(String hexStr) {
        if (TextUtils.isEmpty(hexStr)) {
            return new byte[0];
        }
        String upperCaseHexStr;
        try {
            // Uppercasing with Locale.ENGLISH keeps the result independent of the device locale.
            upperCaseHexStr = hexStr.toUpperCase(Locale.ENGLISH);
        } catch (Throwable th) {
            String obj = th.getMessage();
            Logger.error("HexUtil", "hex string toUpperCase exception : " + obj);
            return new byte[0];
        }
        // Integer division halves the length, so a trailing odd character is dropped: "ABC" yields
        // one byte.
        int byteSize = upperCaseHexStr.length() / 2;
        byte[] target = new byte[byteSize];
        try {
            byte[] upperCaseStrByte = upperCaseHexStr.getBytes("UTF-8");
            for (int loop = 0; loop < byteSize; loop++) {
                // Each pair is the high digit shifted left four bits XOR the low digit: "7F" gives
                // 0x70 ^ 0x0F = 0x7F, and "FF" gives (byte)0xF0 ^ 15 = -1.
                target[loop] = (byte) (((byte) (Byte.decode("0x" + new String(new byte[]{upperCaseStrByte[loop * 2]}, "UTF-8")).byteValue() << 4)) ^ Byte.decode("0x" + new String(new byte[]{upperCaseStrByte[(loop * 2) + 1]}, "UTF-8")).byteValue());
            }
            return target;
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            Logger.error("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
            return new byte[0];
        }
    }
}
