package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.melvafen.mobile.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The security screen's Permissions page (signed in from MainActivity): its screen capture switch sets and clears FLAG_SECURE on MainActivity's window. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureJobTest {
    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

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
        // The security screen's Permissions button opens the page with the screen capture switch.
        LoggedInSectionTest.press(activity, "Permissions label");
        ScreenCaptureComponent capture = (ScreenCaptureComponent) deviceState.childStack.getActiveInstance();
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, capture.getLabel()) != null);
        ComposeContext composition = activity.composition;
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
