package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The scanner screen binds the camera once it may; the camera's frame becomes the scanned image the screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraFrameScanTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @After
    public void noCamera() {
        System.clearProperty("camera.frames");
    }

    @Test
    public void theCamerasFrameIsScannedAndShown() throws IOException {
        // A frame made for the run: a dark square on white.
        Bitmap made = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        made.eraseColor(Color.WHITE);
        for (int x = 10; x < 20; x++) {
            for (int y = 5; y < 15; y++) {
                made.setPixel(x, y, Color.BLACK);
            }
        }
        File frame = folder.newFile("frame.png");
        try (FileOutputStream out = new FileOutputStream(frame)) {
            made.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.frames", frame.getPath());

        ScannedImageScreenTest.Model model = new ScannedImageScreenTest.Model();
        ComposeContext composition = ScannedImageScreenTest.compose(model);
        ShadowLooper.idleMainLooper();
        assertTrue(model.scanned.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        composition = ScannedImageScreenTest.compose(model);
        ShadowLooper.idleMainLooper();
        assertEquals(1, model.scanned.size());
        Bitmap scanned = model.scanned.get(0).bitmap;
        assertTrue(scanned.sameAs(made));
        assertNull(ScannedImageScreenTest.first(composition, ScannerViews.Scanner.class));
        assertEquals(scanned, ScannedImageScreenTest.first(composition, PainterElement.class).painter);
    }
}
