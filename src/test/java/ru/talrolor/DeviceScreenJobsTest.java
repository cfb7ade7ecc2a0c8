package ru.talrolor;

import static org.junit.Assert.assertEquals;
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

/** The device jobs from the home screen of a logged-in client, pressing its controls: the QR scanner and the card scanner (the NFC reader: NfcCardReadTest). */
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

    /** A card printed as a frame for the camera: light lines in DejaVu Sans Mono on a dark card. */
    File card(String... lines) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(640, 400, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0x1E3A5F));
        g.fillRect(0, 0, 640, 400);
        g.setColor(java.awt.Color.WHITE);
        g.setFont(java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, new File("/usr/share/fonts/truetype/dejavu/DejaVuSansMono.ttf")).deriveFont(36f));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 40, 90 + i * 90);
        }
        File file = folder.newFile();
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void theCardScannerOpenedFromHomeReadsTheCardsNumberAndExpiry() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RootComponent root = LoggedInSectionTest.loggedIn();
        LoggedInRootComponent section = LoggedInSectionTest.section(root);
        // No card in front of the camera: nothing is read and the scanner stays until its back.
        System.setProperty("camera.frames", card("MELVAFEN BANK", "HELLO 2024").getPath());
        press("Scan card");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(section.childStack.getActiveInstance() instanceof CameraScanChild);
        MainActivity.instance.getOnBackPressedDispatcher().onBackPressed();
        LoggedInSectionTest.await(() -> section.childStack.getActiveInstance() instanceof HomeChild);

        String[][] cards = {{"4111 1111 1111 1111", "12/28"}, {"5500 0000 0000 0004", "03/31"}};
        for (String[] card : cards) {
            System.setProperty("camera.frames", card("MELVAFEN BANK", card[0], card[1] + "  IVAN PETROV").getPath());
            press("Scan card");
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            LoggedInSectionTest.await(() -> section.childStack.getActiveInstance() instanceof HomeChild);
            assertEquals(card[0] + " " + card[1], LoggedInSectionTest.field(MainActivity.instance, "Результат сканирования карты").value);
        }
    }
}
