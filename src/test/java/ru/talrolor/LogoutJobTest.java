package ru.talrolor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Logout from the logged-in section: the confirmation sheet's Logout takes the app back to its start screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LogoutJobTest {
    static LocalBankServer server;

    @BeforeClass
    public static void startServer() {
        server = com.melvafen.mobile.StartProgram.startBankServer();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** From MainActivity: the security section's logout sheet (ScreenContentLambda kind 1 over its model), confirmed, shows the start screen again. */
    @Test
    public void logoutFromTheSectionReturnsToTheStartScreen() throws InterruptedException {
        RootComponent root = LoggedInSectionTest.loggedIn();
        com.melvafen.mobile.MainActivity activity = com.melvafen.mobile.MainActivity.instance;
        LoggedInRootComponent section = LoggedInSectionTest.section(root);
        section.open(SecurityRootConfig.INSTANCE);
        SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) section.childStack.getActiveInstance()).component;
        // The sheet as SecurityRootScreenKt builds it over the section's model, pressed on its node tree.
        ComposeContext sheet = new ComposeContext();
        kotlin.jvm.functions.Function2 body = (c, changed) -> new ScreenContentLambda(1, security).invoke(CardScope.INSTANCE, c, 0);
        sheet.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(activity), (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                ((Composer) c2).provide(AppTheme.localColors, AppTheme.LightColors, body);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        assertNull(RootScreenStartTest.button(activity.composition, "Login by phone and password"));
        assertTrue(RootScreenStartTest.button(sheet, "Logout").click());
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Login by phone and password") != null);
        assertTrue(root.getChildStack().getValue().getActive().getInstance() instanceof IRootComponent.Child.LoggedOut);
    }
}
