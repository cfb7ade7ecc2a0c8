package ru.talrolor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.melvafen.mobile.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The device jobs from the home screen of a logged-in client, pressing its controls: the QR scanner (the NFC reader: NfcCardReadTest). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceScreenJobsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    @After
    public void noCamera() {
        System.clearProperty("camera.frames");
    }

    static ComposeContext screen() {
        return MainActivity.instance.composition;
    }

    static void press(String label) {
        LoggedInSectionTest.press(MainActivity.instance, label);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theScannerOpenedFromHomeShowsTheTextOfTheQrCodeInFrontOfTheCamera() throws Exception {
        // A frame made for the run: a QR code of a text of its own.
        String text = "melvafen:pay/" + UUID.randomUUID();
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                frame.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = folder.newFile("frame.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.frames", file.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RootComponent root = LoggedInSectionTest.loggedIn();

        press("Scan QR");
        LoggedInSectionTest.await(() -> RootScreenStartTest.texts(screen()).contains(text));
        assertTrue(LoggedInSectionTest.section(root).childStack.getActiveInstance() instanceof HomeChild);
    }
}
