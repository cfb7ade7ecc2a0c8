package ru.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.melvafen.mobile.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.ixnovia.pki.Core;

/**
 * The home menu's digital ruble banner opens the entropy flow: its back returns home; a drawing area laid out with no size
 * fails (the failure sheet, whose retry collects again); a finger's moves over it feed the PKI's Rng until it needs no more,
 * and the success sheet's continue initializes the PKI with that entropy and returns home. A second run with other moves
 * completes as well (the Rng keeps its entropy for the process, as it does after another test has fed it).
 */
@RunWith(RobolectricTestRunner.class)
public class EntropyJobTest {
    @ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    /** The modifier element of the drawing area's node that takes events of kind, or null while it is not shown. */
    static EventHandlerElement area(MainActivity activity, String kind) {
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        for (Object element : found) {
            if (element instanceof EventHandlerElement && kind.equals(((EventHandlerElement) element).kind)) {
                return (EventHandlerElement) element;
            }
        }
        return null;
    }

    /** The drawing area is laid out at 1080 x 1920 and a finger moves over it along path until the step ends. */
    static void draw(MainActivity activity, IntFunction<float[]> path) {
        area(activity, "sizeChanged").dispatch((1080L << 32) | 1920L);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 5000 && area(activity, "pointerInput") != null; i++) {
            float[] at = path.apply(i);
            area(activity, "pointerInput").dispatch(MotionEvent.obtain(0, 16L * i, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, at[0], at[1], 0));
            ShadowLooper.idleMainLooper();
        }
    }

    /** Presses the screen's last unlabelled control: its bar's back. */
    static void pressBack(MainActivity activity) {
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        ClickElement back = null;
        for (Object element : found) {
            if (element instanceof ClickElement && ((ClickElement) element).label == null) {
                back = (ClickElement) element;
            }
        }
        assertTrue(back.click());
    }

    @Test
    public void theBannersCollectionFeedsTheRngAndConfirmingInitializesThePki() throws InterruptedException {
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        LoggedInSectionTest.press(activity, "Цифровой рубль");
        LoggedInSectionTest.await(() -> area(activity, "pointerInput") != null);
        pressBack(activity);
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Цифровой рубль") != null);

        LoggedInSectionTest.press(activity, "Цифровой рубль");
        LoggedInSectionTest.await(() -> area(activity, "sizeChanged") != null);
        area(activity, "sizeChanged").dispatch(0L);
        LoggedInSectionTest.await(() -> RootScreenStartTest.texts(activity.composition).contains("Entropy failure in entropy generation"));
        LoggedInSectionTest.press(activity, "Try one more time");
        LoggedInSectionTest.await(() -> area(activity, "sizeChanged") != null);

        // Sweeps across the area, then (second run) circles round its middle.
        List<IntFunction<float[]>> paths = List.of(i -> new float[]{i * 37 % 1080, i * 101 % 1920},
                i -> new float[]{540 + 400 * (float) Math.cos(i * 0.3), 960 + 400 * (float) Math.sin(i * 0.3)});
        for (IntFunction<float[]> path : paths) {
            if (area(activity, "sizeChanged") == null) {
                LoggedInSectionTest.press(activity, "Цифровой рубль");
                LoggedInSectionTest.await(() -> area(activity, "sizeChanged") != null);
            }
            draw(activity, path);
            LoggedInSectionTest.await(() -> RootScreenStartTest.texts(activity.composition).contains("Entropy success in entropy generation"));
            assertTrue(RootScreenStartTest.texts(activity.composition).contains("Entropy prompt title"));
            assertFalse(Core.INSTANCE.getRng().isEntropyRequired());
            LoggedInSectionTest.press(activity, "Continue");
            LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Цифровой рубль") != null);
            assertTrue(Core.INSTANCE.getInitializationDone());
        }
    }
}
