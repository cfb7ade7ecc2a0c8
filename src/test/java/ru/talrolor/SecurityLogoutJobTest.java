package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvafen.mobile.MainActivity;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The security section's screen (SecurityRootScreenKt), opened from the personal account's Security row in the signed-in
 * MainActivity: under its title, the logout button asks the session's logout state to end the session, and the start screen shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityLogoutJobTest {
    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    @Test
    public void theLogoutButtonRequestsTheSessionsLogout() throws Exception {
        // Signed in from MainActivity, the personal account's Security row opens the section's security screen.
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        LoggedInSectionTest.openSecurity(activity);
        LoggedInRootComponent section = LoggedInSectionTest.section((RootComponent) activity.rootFlow.getValue());
        SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) section.childStack.getActiveInstance()).component;

        // The session's logout requests, listened to as the session listens.
        MutableSharedFlow events = security.logoutUseCase.getRepository().getLogoutEvents();
        CompletableFuture<Object> logout = new CompletableFuture<>();
        Thread listener = new Thread(() -> {
            try {
                logout.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(events, continuation)));
            } catch (InterruptedException e) {
                logout.completeExceptionally(e);
            }
        });
        listener.setDaemon(true);
        // The app listens too: the listener is there when the count passes the app's own listeners.
        int before = (Integer) events.getSubscriptionCount().getValue();
        listener.start();
        LoggedInSectionTest.await(() -> ((Integer) events.getSubscriptionCount().getValue()) > before);

        assertTrue(RootScreenStartTest.texts(activity.composition).toString(), RootScreenStartTest.texts(activity.composition).contains("Root title"));
        assertTrue(RootScreenStartTest.button(activity.composition, "Logout").click());
        assertEquals(kotlin.Unit.INSTANCE, logout.get(5, TimeUnit.SECONDS));
        // The root ends the session: MainActivity shows the logged-out start screen again.
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        LoggedInSectionTest.await(() -> root.getChildStack().getValue().getActive().getInstance() instanceof IRootComponent.Child.LoggedOut
                && RootScreenStartTest.button(activity.composition, "Login by phone and password") != null);
    }

    /** The security screen's PIN switch, on for a client with a PIN, drops the PIN code; the fingerprint switch then closes. */
    @Test
    public void thePinSwitchDropsThePinCode() throws Exception {
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        PinCodeStore pins = new PinCodeStore(activity);
        pins.save("refresh");
        LoggedInSectionTest.openSecurity(activity);
        assertTrue(switchAfter(activity, "Entrance settings use fingerprint").enabled);
        assertTrue(switchAfter(activity, "Entrance settings use pin code").click());
        LoggedInSectionTest.await(() -> !pins.isPinCodeSet() && !switchAfter(activity, "Entrance settings use fingerprint").enabled);
    }

    /** With biometric hardware, the fingerprint switch (open while a PIN is set) sets up the biometric login through the prompt; pressed again, it clears it. */
    @Test
    public void theFingerprintSwitchSetsUpAndClearsTheBiometricLogin() throws Exception {
        org.robolectric.shadows.ShadowBiometricManager manager = org.robolectric.shadow.api.Shadow.extract(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
        manager.setCanAuthenticate(true);
        manager.setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG);
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        new PinCodeStore(activity).save("refresh");
        LoggedInSectionTest.openSecurity(activity);
        SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) LoggedInSectionTest.section((RootComponent) activity.rootFlow.getValue()).childStack.getActiveInstance()).component;
        DeviceLockTracker lock = (DeviceLockTracker) ((DeviceStateChild) security.childStack.getActiveInstance()).component.childStack.getActiveInstance();
        BiometricAuthenticator biometric = lock.getBiometric();
        LoggedInSectionTest.await(() -> biometric.getState().getValue() == BiometricState.NotSetup);

        assertTrue(switchAfter(activity, "Entrance settings use fingerprint").click());
        LoggedInSectionTest.await(() -> org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null);
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        LoggedInSectionTest.await(() -> biometric.getState().getValue() == BiometricState.ReadyForLogin);

        assertTrue(switchAfter(activity, "Entrance settings use fingerprint").click());
        LoggedInSectionTest.await(() -> biometric.getState().getValue() == BiometricState.NotSetup);
    }

    /** "Change PIN" opens the section's PIN change page: its back closes it; the new PIN typed twice is set at the bank and kept, and the page closes. */
    @Test
    public void changePinOpensThePinPageWhereTheNewPinTypedTwiceIsSet() throws Exception {
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        PinCodeStore pins = new PinCodeStore(activity);
        pins.save("refresh");
        LoggedInSectionTest.openSecurity(activity);
        SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) LoggedInSectionTest.section((RootComponent) activity.rootFlow.getValue()).childStack.getActiveInstance()).component;
        assertTrue(row(activity.composition.getRoot(), "Entrance settings change pin code").click());
        LoggedInSectionTest.await(() -> security.childStack.getActiveInstance() instanceof SecurityPinChild && RootScreenStartTest.button(activity.composition, "back") != null);
        assertTrue(RootScreenStartTest.button(activity.composition, "back").click());
        LoggedInSectionTest.await(() -> security.childStack.getActiveInstance() instanceof DeviceStateChild);

        assertTrue(row(activity.composition.getRoot(), "Entrance settings change pin code").click());
        LoggedInSectionTest.await(() -> RootScreenStartTest.find(activity.composition, "1") != null);
        for (String pin : new String[]{"4321", "4321"}) {
            for (char digit : pin.toCharArray()) {
                assertTrue(RootScreenStartTest.find(activity.composition, String.valueOf(digit)).click());
            }
        }
        LoggedInSectionTest.await(() -> security.childStack.getActiveInstance() instanceof DeviceStateChild
                && row(activity.composition.getRoot(), "Entrance settings change pin code") != null);
        assertEquals("4321", bank.server.getPins().get("+79990000001"));
        assertTrue(pins.isPinCodeSet());
    }

    /** The security screen's log button opens the section's security log page, which shows its title. */
    @Test
    public void theLogButtonOpensTheSecurityLogPage() throws Exception {
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        LoggedInSectionTest.openSecurity(activity);
        SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) LoggedInSectionTest.section((RootComponent) activity.rootFlow.getValue()).childStack.getActiveInstance()).component;
        DeviceStateComponent deviceState = ((DeviceStateChild) security.childStack.getActiveInstance()).component;
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Log label") != null);
        LoggedInSectionTest.press(activity, "Log label");
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Log label") == null);
        assertTrue(deviceState.childStack.getActiveInstance() instanceof SecurityLogComponent);
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("Log label"));
    }

    /** The click of the innermost pressable node whose own subtree shows the text label (a settings row with its label inside). */
    static ClickElement row(Object node, String label) {
        for (Object child : ((ComposeNode) node).children) {
            ClickElement inner = row(child, label);
            if (inner != null) {
                return inner;
            }
        }
        java.util.List<java.util.List<Object>> nodes = new java.util.ArrayList<>();
        RootScreenStartTest.nodes(node, nodes);
        java.util.List<Object> shown = new java.util.ArrayList<>();
        RootScreenStartTest.elements(node, shown);
        boolean labelled = shown.stream().anyMatch(e -> e instanceof TextLabel && label.equals(((TextLabel) e).text));
        return labelled ? (ClickElement) nodes.get(0).stream().filter(e -> e instanceof ClickElement).findFirst().orElse(null) : null;
    }

    /** The first pressable element after the text label on the screen's node tree (a settings row's switch). */
    static ClickElement switchAfter(MainActivity activity, String label) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        boolean seen = false;
        for (Object element : found) {
            seen |= element instanceof TextLabel && label.equals(((TextLabel) element).text);
            if (seen && element instanceof ClickElement) {
                return (ClickElement) element;
            }
        }
        throw new AssertionError("no switch after " + label + " in " + RootScreenStartTest.texts(activity.composition));
    }
}
