package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

/** The NFC reader effect: with NFC on, a card brought to the reader gives its number to the callback; with NFC off nothing is read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = NfcCardReadTest.Card.class)
public class NfcCardReadTest {
    /** The card record made for the run: its number. */
    static String number;

    /** A payment card (a device): answers the reader's EMV commands from the card record. */
    @Implements(IsoDep.class)
    public static class Card extends ShadowIsoDep {
        static final byte[] AID = {(byte) 0xA0, 0, 0, 0, 3, 0x10, 0x10};

        @Implementation
        @Override
        protected byte[] transceive(byte[] command) {
            int ins = command[1] & 0xFF;
            if (ins == 0xA4 && Arrays.equals(Arrays.copyOfRange(command, 5, 5 + command[4]), "2PAY.SYS.DDF01".getBytes())) {
                return ok(tlv(0x6F, tlv(0xA5, tlv(0xBF0C, tlv(0x61, tlv(0x4F, AID))))));
            }
            if (ins == 0xA4 && Arrays.equals(Arrays.copyOfRange(command, 5, 5 + command[4]), AID)) {
                return ok(tlv(0x6F, tlv(0x84, AID)));
            }
            if (ins == 0xA8) {
                // The application's file locator: file 1, record 1.
                return ok(tlv(0x77, concat(tlv(0x82, new byte[2]), tlv(0x94, new byte[]{8, 1, 1, 0}))));
            }
            if (ins == 0xB2 && command[2] == 1 && command[3] == 0x0C) {
                byte[] pan = new byte[number.length() / 2];
                for (int i = 0; i < pan.length; i++) {
                    pan[i] = (byte) Integer.parseInt(number.substring(2 * i, 2 * i + 2), 16);
                }
                return ok(tlv(0x70, tlv(0x5A, pan)));
            }
            return new byte[]{0x6A, (byte) 0x82};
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

        static byte[] concat(byte[] a, byte[] b) {
            byte[] all = Arrays.copyOf(a, a.length + b.length);
            System.arraycopy(b, 0, all, a.length, b.length);
            return all;
        }

        static byte[] ok(byte[] data) {
            return concat(data, new byte[]{(byte) 0x90, 0});
        }
    }

    /** The reader effect while enabled holds true, as the debug menu's NFC toggle composes it; the number read goes to cardNumber. */
    private static void readerIn(Activity activity, ObservableState enabled, ObservableState cardNumber) {
        ComposeContext composition = new ComposeContext();
        Function2 reader = (c, changed) -> {
            if ((Boolean) enabled.getValue()) {
                NfcReaderKt.NfcReaderEffect(new ClickLambda(cardNumber, 10), (ao0) c, 6);
            }
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new FrameLayout(activity), reader);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    static Tag card() {
        StringBuilder digits = new StringBuilder("4");
        SecureRandom random = new SecureRandom();
        while (digits.length() < 16) {
            digits.append(random.nextInt(10));
        }
        number = digits.toString();
        return Tag.createMockTag(new byte[]{1, 2, 3, 4}, new int[]{3}, new Bundle[]{new Bundle()}, 0L);
    }

    @Test
    public void withNfcOnTheCardsNumberIsReadAndWithNfcOffNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        shadowOf(adapter).setEnabled(true);
        ObservableState enabled = r58.e(Boolean.FALSE);
        ObservableState cardNumber = r58.e("");
        readerIn(activity, enabled, cardNumber);
        assertFalse(shadowOf(adapter).isInReaderMode());

        enabled.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        shadowOf(adapter).dispatchTagDiscovered(card());
        assertEquals(number, cardNumber.getValue());

        // Turned off, the reader leaves reader mode and a card brought to it is not read.
        enabled.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(adapter).isInReaderMode());
        String read = number;
        shadowOf(adapter).dispatchTagDiscovered(card());
        assertEquals(read, cardNumber.getValue());
    }

    @Test
    public void withNfcOffInTheSystemNothingIsRead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        shadowOf(adapter).setEnabled(false);
        ObservableState cardNumber = r58.e("");
        readerIn(activity, r58.e(Boolean.TRUE), cardNumber);

        assertFalse(shadowOf(adapter).isInReaderMode());
        shadowOf(adapter).dispatchTagDiscovered(card());
        assertEquals("", cardNumber.getValue());
    }
}
