package ru.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.IsoDep;
import android.os.RemoteException;

import com.melvafen.mobile.MainActivity;

import java.io.IOException;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

/** The home menu's NFC reader from MainActivity: cards (NfcCard) brought to the reader give their numbers; turned off, it reads none. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = NfcCardReadTest.TagServiceIsoDep.class)
public class NfcCardReadTest {
    @ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    /** IsoDep as the platform has it: the reader's commands go to the tag's service (here the card's), not to Robolectric's canned answers. */
    @Implements(IsoDep.class)
    public static class TagServiceIsoDep extends ShadowIsoDep {
        private Tag tag;

        @Implementation
        @Override
        protected void __constructor__(Tag tag) {
            this.tag = tag;
        }

        @Implementation
        @Override
        protected byte[] transceive(byte[] command) throws IOException {
            try {
                TransceiveResult result = this.tag.getTagService().transceive(this.tag.getServiceHandle(), command, true);
                if (result == null) {
                    throw new IOException("transceive failed");
                }
                return result.getResponseOrThrow();
            } catch (RemoteException e) {
                throw new IOException(e);
            }
        }
    }

    static boolean shows(String number) {
        List<String> texts = RootScreenStartTest.texts(MainActivity.instance.composition);
        return number == null ? texts.stream().noneMatch(t -> t.startsWith("Считан номер карты")) : texts.contains("Считан номер карты: " + number);
    }

    @Test
    public void cardsBroughtToTheReaderShowTheirNumbersOnTheMenuUntilItIsTurnedOff() throws Exception {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        LoggedInSectionTest.loggedIn();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(MainActivity.instance);

        // With NFC off in the system, the menu's NFC button puts nothing in reader mode.
        shadowOf(adapter).setEnabled(false);
        DeviceScreenJobsTest.press("NFC");
        assertFalse(shadowOf(adapter).isInReaderMode());
        DeviceScreenJobsTest.press("NFC");

        shadowOf(adapter).setEnabled(true);
        DeviceScreenJobsTest.press("NFC");
        assertTrue(shadowOf(adapter).isInReaderMode());
        for (String number : new String[]{"4276 3801 2345 6789", "4111 1111 1111 1111 003"}) {
            shadowOf(adapter).dispatchTagDiscovered(new NfcCard(number).tag());
            ShadowLooper.idleMainLooper();
            assertTrue(number, shows(number.replace(" ", "")));
        }

        // Turned off, the reader leaves reader mode and shows no number.
        DeviceScreenJobsTest.press("NFC");
        assertFalse(shadowOf(adapter).isInReaderMode());
        assertTrue(shows(null));
    }
}
