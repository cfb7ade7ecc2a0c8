package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvafen.mobile.MainActivity;
import com.melvafen.mobile.R;
import com.melvafen.mobile.StartProgram;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login by phone and password from the start screen, through App's graph and the bank's stand-in server as the start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class LoginByPasswordJobTest {
    static LocalBankServer server;

    @BeforeClass
    public static void startServer() {
        server = StartProgram.startBankServer();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    static LoggedOutRootComponent loggedOut(MainActivity activity) {
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        return ((IRootComponent.Child.LoggedOut) root.getChildStack().getValue().getActive().getInstance()).getComponent();
    }

    static LoginFlowComponent openPasswordLogin(MainActivity activity) {
        assertTrue(RootScreenStartTest.button(activity.composition, "Login by phone and password").click());
        return (LoginFlowComponent) ((LoginChild) loggedOut(activity).childStack.getActiveInstance()).component;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void signInWithTheSampleClientLeadsToThePinSetupOffer() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginFlowComponent flow = openPasswordLogin(activity);
        LoginPasswordViewModel form = ((QuickLoginChild) flow.childSlot.getActiveInstance()).component.viewModel;

        // An empty phone is refused with its message at the phone field, and the step stays.
        form.signIn();
        await(() -> form.phoneNumberFieldState.getValue() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_phone_number_is_empty_error), form.phoneNumberFieldState.getValue());

        // A wrong password shows the server's message.
        form.onPhoneNumberChange("+79990000001");
        form.onPasswordChange("wrong");
        form.signIn();
        await(() -> form.passwordFieldState.getValue() != null);
        assertEquals("Wrong login or password", form.passwordFieldState.getValue());
        assertTrue(flow.childSlot.getActiveInstance() instanceof QuickLoginChild);

        form.onPasswordChange("secret");
        assertNull(form.passwordFieldState.getValue());
        form.signIn();
        // Authorized, and no PIN was ever set: the section offers the PIN's setup.
        await(() -> loggedOut(activity).childStack.getActiveInstance() instanceof LoggedOutPinChild);
    }

    @Test
    public void theMfaClientIsAskedForTheCode() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginFlowComponent flow = openPasswordLogin(activity);
        LoginPasswordViewModel form = ((QuickLoginChild) flow.childSlot.getActiveInstance()).component.viewModel;
        form.onPhoneNumberChange("+79990000002");
        form.onPasswordChange("secret");
        form.signIn();
        await(() -> flow.childSlot.getActiveInstance() instanceof OtpStepChild);
    }
}
