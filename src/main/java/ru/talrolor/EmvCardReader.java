package ru.talrolor;

import android.nfc.tech.IsoDep;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads a payment card's number over ISO-DEP as EMV readers do: select the payment environment (PPSE), select
 * the first application it lists, get its processing options, then read the records they point at; the number
 * is the PAN (tag 5A) or the digits before the separator of the track 2 data (tag 57).
 */
public final class EmvCardReader {
    private EmvCardReader() {
    }

    /** The card's number, or null when the card is lost or holds none. */
    public static String readCardNumber(IsoDep isoDep) {
        try {
            isoDep.connect();
            try {
                byte[] ppse = transceive(isoDep, select("2PAY.SYS.DDF01".getBytes("US-ASCII")));
                byte[] aid = ppse == null ? null : find(ppse, 0x4F);
                if (aid == null || transceive(isoDep, select(aid)) == null) {
                    return null;
                }
                byte[] options = transceive(isoDep, new byte[]{(byte) 0x80, (byte) 0xA8, 0, 0, 2, (byte) 0x83, 0, 0});
                String number = options == null ? null : numberIn(options);
                byte[] afl = options == null ? null : find(options, 0x94);
                // Each four-byte AFL entry: the file (SFI in the high five bits), its first and last record.
                for (int i = 0; number == null && afl != null && i + 3 < afl.length; i += 4) {
                    for (int record = afl[i + 1] & 0xFF; number == null && record <= (afl[i + 2] & 0xFF); record++) {
                        byte[] data = transceive(isoDep, new byte[]{0, (byte) 0xB2, (byte) record, (byte) ((afl[i] & 0xF8) | 4), 0});
                        number = data == null ? null : numberIn(data);
                    }
                }
                return number;
            } finally {
                isoDep.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    static byte[] select(byte[] name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0, (byte) 0xA4, 4, 0, (byte) name.length}, 0, 5);
        out.write(name, 0, name.length);
        out.write(0);
        return out.toByteArray();
    }

    /** The response's data when the card answers 90 00, else null. */
    static byte[] transceive(IsoDep isoDep, byte[] command) throws IOException {
        byte[] response = isoDep.transceive(command);
        int n = response == null ? 0 : response.length;
        if (n < 2 || response[n - 2] != (byte) 0x90 || response[n - 1] != 0) {
            return null;
        }
        byte[] data = new byte[n - 2];
        System.arraycopy(response, 0, data, 0, n - 2);
        return data;
    }

    static String numberIn(byte[] data) {
        byte[] pan = find(data, 0x5A);
        byte[] track2 = pan == null ? find(data, 0x57) : pan;
        if (track2 == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (byte b : track2) {
            digits.append(String.format("%02X", b & 0xFF));
        }
        // The number ends at the track 2 separator D, or at the F that pads an odd-length PAN.
        String number = digits.toString().split("[DF]")[0];
        return number.isEmpty() ? null : number;
    }

    /** The value of the first one- or two-byte tag found in BER-TLV data, searching inside constructed ones. */
    static byte[] find(byte[] data, int tag) {
        int i = 0;
        while (i < data.length) {
            int t = data[i] & 0xFF;
            boolean constructed = (t & 0x20) != 0;
            if ((t & 0x1F) == 0x1F && i + 1 < data.length) {
                t = (t << 8) | (data[++i] & 0xFF);
            }
            if (++i >= data.length) {
                return null;
            }
            int length = data[i++] & 0xFF;
            if (length > 0x80) {
                int bytes = length & 0x7F;
                length = 0;
                for (int k = 0; k < bytes && i < data.length; k++) {
                    length = (length << 8) | (data[i++] & 0xFF);
                }
            }
            if (i + length > data.length) {
                return null;
            }
            byte[] value = new byte[length];
            System.arraycopy(data, i, value, 0, length);
            if (t == tag) {
                return value;
            }
            byte[] inner = constructed ? find(value, tag) : null;
            if (inner != null) {
                return inner;
            }
            i += length;
        }
        return null;
    }
}
