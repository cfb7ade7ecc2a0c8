package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.melvafen.mobile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The security section's screen capture page, built by the signed-in root's logged-in section from App's graph, switches FLAG_SECURE on MainActivity's window. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureJobTest {
    static LocalBankServer server;

    @org.junit.BeforeClass
    public static void startServer() {
        server = com.melvafen.mobile.StartProgram.startBankServer();
    }

    @org.junit.AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void allowingScreenCapturingClearsTheSecureFlagOfMainActivity() throws InterruptedException {
        // Signed in from MainActivity; its root's logged-in section builds the security section.
        RootComponent root = LoggedInSectionTest.loggedIn();
        MainActivity activity = MainActivity.instance;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        LoggedInRootComponent section = LoggedInSectionTest.section(root);
        LoggedInSectionTest.openSecurity(activity);
        SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) section.childStack.getActiveInstance()).component;
        DeviceStateComponent deviceState = ((DeviceStateChild) security.childStack.getActiveInstance()).component;
        deviceState.navigation.navigate(stack -> {
            List<Object> next = new ArrayList<>((List<?>) stack);
            next.add(ScreenCaptureConfig.INSTANCE);
            return next;
        }, (a, b) -> kotlin.Unit.INSTANCE);
        ScreenCaptureComponent capture = (ScreenCaptureComponent) deviceState.childStack.getActiveInstance();

        // The page's switch row, pressed on its node tree.
        ComposeContext composition = new ComposeContext();
        composition.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(activity), (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                capture.Content(ModifierCompanion.INSTANCE, (ao0) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(RootScreenStartTest.button(composition, capture.getLabel()).click());
        // The setting is stored on the IO dispatcher and comes back to the main thread through the flows.
        for (int i = 0; i < 200 && ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0 || !Boolean.TRUE.equals(capture.getScreenCapturingEnabled().getValue())); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, capture.getScreenCapturingEnabled().getValue());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        // Pressed again, capturing is refused and the window is secure again.
        assertTrue(RootScreenStartTest.button(composition, capture.getLabel()).click());
        for (int i = 0; i < 200 && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, capture.getScreenCapturingEnabled().getValue());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
