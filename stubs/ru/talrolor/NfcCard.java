// Stand-in for a contactless payment card held to the phone, with the NFC controller's tag service (android.nfc.INfcTag)
// that carries the reader's commands to it: the card answers the EMV commands a reader sends (SELECT of the payment
// environment and of its application, GET PROCESSING OPTIONS, READ RECORD) from its record, its number (the PAN).
package ru.talrolor;

import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class NfcCard extends INfcTag.Stub {
    static final byte[] PPSE = "2PAY.SYS.DDF01".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    /** The card's application: Visa credit/debit. */
    static final byte[] AID = {(byte) 0xA0, 0, 0, 0, 3, 0x10, 0x10};

    public final String number;
    boolean selected;

    /** A card whose record holds this number (its digits; spaces are dropped). */
    public NfcCard(String number) {
        this.number = number.replace(" ", "");
    }

    /** The card as the phone sees it when it is held to the reader: an ISO-DEP tag served by this card. */
    public Tag tag() {
        return new Tag(new byte[]{4, 0x1C, 0x2B, 0x3A}, new int[]{TagTechnology.ISO_DEP}, new Bundle[]{new Bundle()}, 1, 1L, this);
    }

    /** The card's answer to a command APDU: its data and the status word. */
    byte[] answer(byte[] apdu) {
        int ins = apdu.length < 4 ? -1 : apdu[1] & 0xFF;
        byte[] data = apdu.length > 5 ? Arrays.copyOfRange(apdu, 5, Math.min(apdu.length, 5 + (apdu[4] & 0xFF))) : new byte[0];
        if (ins == 0xA4 && Arrays.equals(data, PPSE)) {
            return ok(tlv(0x6F, cat(tlv(0x84, PPSE), tlv(0xA5, tlv(0xBF0C, tlv(0x61, cat(tlv(0x4F, AID), tlv(0x87, new byte[]{1}))))))));
        }
        if (ins == 0xA4 && Arrays.equals(data, AID)) {
            this.selected = true;
            return ok(tlv(0x6F, cat(tlv(0x84, AID), tlv(0xA5, tlv(0x50, "VISA".getBytes())))));
        }
        if (ins == 0xA4) {
            return new byte[]{0x6A, (byte) 0x82};
        }
        if (!this.selected) {
            return new byte[]{0x69, (byte) 0x85};
        }
        if (ins == 0xA8) {
            // The file locator: short file 1, its record 1.
            return ok(tlv(0x77, cat(tlv(0x82, new byte[]{0x20, 0}), tlv(0x94, new byte[]{8, 1, 1, 0}))));
        }
        if (ins == 0xB2) {
            if (apdu[2] != 1 || (apdu[3] & 0xFF) != 0x0C) {
                return new byte[]{0x6A, (byte) 0x83};
            }
            String digits = this.number.length() % 2 == 0 ? this.number : this.number + "F";
            byte[] pan = new byte[digits.length() / 2];
            for (int i = 0; i < pan.length; i++) {
                pan[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
            }
            return ok(tlv(0x70, tlv(0x5A, pan)));
        }
        return new byte[]{0x6D, 0};
    }

    static byte[] tlv(int tag, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (tag > 0xFF) {
            out.write(tag >> 8);
        }
        out.write(tag & 0xFF);
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    static byte[] cat(byte[] a, byte[] b) {
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    static byte[] ok(byte[] data) {
        return cat(data, new byte[]{(byte) 0x90, 0});
    }

    @Override
    public TransceiveResult transceive(int handle, byte[] data, boolean raw) {
        return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, answer(data));
    }

    @Override
    public int connect(int handle, int technology) {
        this.selected = false;
        return 0;
    }

    @Override
    public int reconnect(int handle) {
        return connect(handle, TagTechnology.ISO_DEP);
    }

    @Override
    public int[] getTechList(int handle) {
        return new int[]{TagTechnology.ISO_DEP};
    }

    @Override
    public boolean isNdef(int handle) {
        return false;
    }

    @Override
    public boolean isPresent(int handle) {
        return true;
    }

    @Override
    public NdefMessage ndefRead(int handle) {
        return null;
    }

    @Override
    public int ndefWrite(int handle, NdefMessage message) {
        return -1;
    }

    @Override
    public int ndefMakeReadOnly(int handle) {
        return -1;
    }

    @Override
    public boolean ndefIsWritable(int handle) {
        return false;
    }

    @Override
    public int formatNdef(int handle, byte[] key) {
        return -1;
    }

    @Override
    public Tag rediscover(int handle) {
        return tag();
    }

    @Override
    public int setTimeout(int technology, int timeout) {
        return 0;
    }

    @Override
    public int getTimeout(int technology) {
        return 0;
    }

    @Override
    public void resetTimeouts() {
    }

    @Override
    public boolean canMakeReadOnly(int ndefType) {
        return false;
    }

    @Override
    public int getMaxTransceiveLength(int technology) {
        return 261;
    }

    @Override
    public boolean getExtendedLengthApdusSupported() {
        return false;
    }

    @Override
    public boolean isTagUpToDate(long cookie) {
        return true;
    }
}
