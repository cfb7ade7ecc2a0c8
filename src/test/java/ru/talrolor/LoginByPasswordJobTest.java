package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvafen.mobile.App;
import com.melvafen.mobile.MainActivity;
import com.melvafen.mobile.R;
import com.melvafen.mobile.StartProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login by phone and password from the start screen, through App's graph and the bank's stand-in server as the start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class LoginByPasswordJobTest {
    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    static LoggedOutRootComponent loggedOut(MainActivity activity) {
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        return ((IRootComponent.Child.LoggedOut) root.getChildStack().getValue().getActive().getInstance()).getComponent();
    }

    static LoginFlowComponent flow(MainActivity activity) {
        return (LoginFlowComponent) ((LoginChild) loggedOut(activity).childStack.getActiveInstance()).component;
    }

    /** The text fields the screen shows, in order. */
    static List<TextInputElement> fields(ComposeContext composition) {
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(composition.getRoot(), found);
        List<TextInputElement> fields = new ArrayList<>();
        for (Object element : found) {
            if (element instanceof TextInputElement) {
                fields.add((TextInputElement) element);
            }
        }
        return fields;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the password login on the start screen and types phone and password into its fields. */
    static void typeCredentials(MainActivity activity, String phone, String password) {
        ComposeContext composition = activity.composition;
        if (RootScreenStartTest.button(composition, "Login by phone and password") != null) {
            assertTrue(RootScreenStartTest.button(composition, "Login by phone and password").click());
        }
        assertTrue(fields(composition).get(0).input(phone));
        assertTrue(fields(composition).get(1).input(password));
    }

    @Test
    public void signInWithTheSampleClientLeadsToThePinSetupOffer() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext composition = activity.composition;

        // An empty phone is refused with its message, and the step stays.
        typeCredentials(activity, "", "secret");
        assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
        String empty = RuntimeEnvironment.getApplication().getString(R.string.login_phone_number_is_empty_error);
        await(() -> RootScreenStartTest.texts(composition).contains(empty));

        // A wrong password shows the server's message.
        typeCredentials(activity, "+79990000001", "wrong");
        assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
        await(() -> RootScreenStartTest.texts(composition).contains("Wrong login or password"));
        assertTrue(flow(activity).childSlot.getActiveInstance() instanceof QuickLoginChild);

        // The right one is authorized, and with no PIN ever set the section offers the PIN's setup.
        typeCredentials(activity, "+79990000001", "secret");
        assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
        await(() -> loggedOut(activity).childStack.getActiveInstance() instanceof LoggedOutPinChild);
    }

    /** The phone and the passport show as typed, the password as bullets; the password step's back returns to the start screen. */
    @Test
    public void onlyThePasswordIsMaskedAndTheStepsBackReturnsToTheStart() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext composition = activity.composition;
        typeCredentials(activity, "+79990000001", "secret");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RootScreenStartTest.texts(composition).contains("+79990000001"));
        assertTrue(RootScreenStartTest.texts(composition).contains("\u2022\u2022\u2022\u2022\u2022\u2022"));
        assertTrue(!RootScreenStartTest.texts(composition).contains("secret"));
        assertTrue(RootScreenStartTest.button(composition, "back").click());
        await(() -> loggedOut(activity).childStack.getActiveInstance() instanceof WelcomeChild);
        await(() -> RootScreenStartTest.button(composition, "Login by phone and passport") != null);

        assertTrue(RootScreenStartTest.button(composition, "Login by phone and passport").click());
        assertTrue(fields(composition).get(0).input("+79990000002"));
        assertTrue(fields(composition).get(1).input("4511 654321"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RootScreenStartTest.texts(composition).contains("+79990000002"));
        assertTrue(RootScreenStartTest.texts(composition).contains("4511 654321"));
    }

    @Test
    public void theMfaClientIsAskedForTheCodeAndTheRightCodeLogsIn() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        typeCredentials(activity, "+79990000002", "secret");
        assertTrue(RootScreenStartTest.button(activity.composition, "Sign in").click());
        await(() -> flow(activity).childSlot.getActiveInstance() instanceof OtpStepChild);

        // The step opens with its code sent; a wrong code typed into the step's field is refused with the server's message, and the step stays.
        App app = (App) RuntimeEnvironment.getApplication();
        MfaSessionStore sessions = (MfaSessionStore) app.component.pairStore.get();
        await(() -> sessions.getState().getValue() == MfaSessionStarted.INSTANCE);
        ComposeContext composition = activity.composition;
        assertTrue(fields(composition).get(0).input("000000"));
        assertTrue(RootScreenStartTest.button(composition, "Continue").click());
        await(() -> RootScreenStartTest.texts(composition).contains("Wrong code"));
        assertTrue(flow(activity).childSlot.getActiveInstance() instanceof OtpStepChild);

        // The right code leads on as a password login does: with no PIN ever set, to the PIN's setup offer.
        assertTrue(fields(composition).get(0).input("123456"));
        assertTrue(RootScreenStartTest.button(composition, "Continue").click());
        await(() -> loggedOut(activity).childStack.getActiveInstance() instanceof LoggedOutPinChild);
    }
    @Test
    public void signInByPhoneAndPassportLeadsToThePinSetupOffer() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext composition = activity.composition;
        assertTrue(RootScreenStartTest.button(composition, "Login by phone and passport").click());

        // An empty passport is refused with its message.
        assertTrue(fields(composition).get(0).input("+79990000001"));
        assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
        String empty = RuntimeEnvironment.getApplication().getString(R.string.login_passport_is_empty_error);
        await(() -> RootScreenStartTest.texts(composition).contains(empty));

        // The sample client's passport signs in and leads on as a password login does: with no PIN ever set, to the PIN's setup offer.
        assertTrue(fields(composition).get(1).input("4510 123456"));
        assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
        await(() -> loggedOut(activity).childStack.getActiveInstance() instanceof LoggedOutPinChild);
    }

    @Test
    public void threeWrongPassportsShowTheServersMessageThenTheRateLimitMessageAndTheStepStays() throws InterruptedException {
        // A server of its own: its count of wrong logins starts from none.
        LocalBankServer own = StartProgram.startBankServer();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeContext composition = activity.composition;
            assertTrue(RootScreenStartTest.button(composition, "Login by phone and passport").click());
            assertTrue(fields(composition).get(0).input("+79990000001"));
            assertTrue(fields(composition).get(1).input("4510 000000"));
            for (int i = 0; i < 3; i++) {
                // A press clears the last message at once; the server's answer brings it back.
                assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
                shadowOf(Looper.getMainLooper()).idle();
                await(() -> RootScreenStartTest.texts(composition).contains("Wrong login or password"));
            }

            // The fourth is refused for the rate: the root's in-app messages show the seconds to wait, and the step stays.
            assertTrue(fields(composition).get(1).input("4510 123456"));
            assertTrue(RootScreenStartTest.button(composition, "Sign in").click());
            await(() -> RootScreenStartTest.texts(composition).contains("Try again in 30 s"));
            assertTrue(RootScreenStartTest.texts(composition).contains(RuntimeEnvironment.getApplication().getString(R.string.rate_limit_exceeded)));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(flow(activity).childSlot.getActiveInstance() instanceof CredentialsChild);
        } finally {
            own.close();
            System.setProperty(BankApiClient.URL_SETTING, bank.server.getUrl());
        }
    }
}
