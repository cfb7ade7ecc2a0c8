package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScannedImageScreenTest {

    static final class Model implements ScannedImageModel {
        final List<ScannedImage> scanned = new ArrayList<>();

        public void onImageScanned(ScannedImage image) { scanned.add(image); }
        public void onReadyToProceed() { }
    }

    static <T> T first(ComposeContext composition, Class<T> type) {
        List<List<Object>> all = new ArrayList<>();
        RootScreenStartTest.nodes(composition.getRoot(), all);
        for (List<Object> elements : all) {
            for (Object e : elements) {
                if (type.isInstance(e)) {
                    return type.cast(e);
                }
            }
        }
        return null;
    }

    static ComposeContext compose(Model model) {
        ComposeContext composition = new ComposeContext();
        Function2 screen = (c, changed) -> {
            LoginScreens.ScannedImageScreen(model, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), screen);
            return kotlin.Unit.INSTANCE;
        });
        return composition;
    }

    @Test
    public void scannerShowsOnlyWithCameraPermissionAndAScanReplacesItWithTheImage() {
        Model model = new Model();
        assertNull(first(compose(model), ScannerViews.Scanner.class));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ComposeContext composition = compose(model);
        ScannerViews.Scanner scanner = first(composition, ScannerViews.Scanner.class);
        assertNotNull(scanner);

        ScannedImage image = new ScannedImage(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        scanner.scanned(image);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(image), model.scanned);
        assertNull(first(composition, ScannerViews.Scanner.class));
        assertSame(image.bitmap, first(composition, PainterElement.class).painter);
    }
}
