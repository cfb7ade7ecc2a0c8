package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.melvafen.mobile.App;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The graph's root on Main shows the logged-in section (ComponentFactory variant 9) on its home tab; the children's
 * callbacks move through its screens, and the root's pending logout takes the section back home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoggedInSectionTest {
    /** The graph's root, started on Main as the app starts it after login, under MainActivity (the home tab's context). */
    static RootComponent mainRoot(RootConfigHolder pending) {
        org.robolectric.Robolectric.buildActivity(com.melvafen.mobile.MainActivity.class).setup();
        App app = (App) RuntimeEnvironment.getApplication();
        RootFactory factory = (RootFactory) app.component.rootProvider.get();
        return factory.create(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())), RootConfig.Main.INSTANCE, pending);
    }

    static LoggedInRootComponent section(RootComponent root) {
        return ((IRootComponent.Child.LoggedIn) root.getChildStack().getValue().getActive().getInstance()).getComponent();
    }

    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    /** From MainActivity: the password login of a sample client who once dropped a PIN (no PIN offer) leads the root to its logged-in section's home tab. */
    static RootComponent loggedIn() throws InterruptedException {
        return (RootComponent) loggedInActivity().rootFlow.getValue();
    }

    static com.melvafen.mobile.MainActivity loggedInActivity() throws InterruptedException {
        PinCodeStore pins = new PinCodeStore(RuntimeEnvironment.getApplication());
        pins.save("refresh");
        pins.clear();
        com.melvafen.mobile.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.melvafen.mobile.MainActivity.class).setup().get();
        LoginByPasswordJobTest.typeCredentials(activity, "+79990000001", "secret");
        assertTrue(RootScreenStartTest.button(activity.composition, "Sign in").click());
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        await(() -> root.getChildStack().getValue().getActive().getInstance() instanceof IRootComponent.Child.LoggedIn);
        assertTrue(section(root).childStack.getActiveInstance() instanceof HomeChild);
        return activity;
    }

    @Test
    public void rootOnMainShowsTheSectionAndLogoutTakesItHome() {
        RootComponent main = mainRoot(RootConfigHolder.LogoutConfig.INSTANCE);
        LoggedInRootComponent root = section(main);

        HomeComponent home = (HomeComponent) ((HomeChild) root.childStack.getActiveInstance()).component;

        // The home tab's help opener pushes the help screen; its back callback closes it.
        home.openHelp();
        HelpChild help = (HelpChild) root.childStack.getActiveInstance();
        ((LoggedInCallback) help.component.onBack).invoke();
        assertTrue(root.childStack.getActiveInstance() instanceof HomeChild);

        // The pending logout waits for the root to start, then brings the section back to its home tab.
        home.openSupport();
        main.clearPendingLogout();
        assertTrue(root.childStack.getActiveInstance() instanceof SupportChild);
        main.setStarted(true);
        main.clearPendingLogout();
        assertEquals(Collections.singletonList(HomeConfig.INSTANCE), configurations(root));
    }

    /** Presses the home screen's control labelled label. */
    static void press(com.melvafen.mobile.MainActivity activity, String label) {
        assertTrue(label, RootScreenStartTest.button(activity.composition, label).click());
    }

    /** From the home screen: the personal account, its preferences tab, its Security row. */
    static void openSecurity(com.melvafen.mobile.MainActivity activity) throws InterruptedException {
        press(activity, "Personal account");
        await(() -> RootScreenStartTest.button(activity.composition, "Personal preferences tab name") != null);
        press(activity, "Personal preferences tab name");
        await(() -> RootScreenStartTest.button(activity.composition, "Security") != null);
        press(activity, "Security");
    }

    static TextInputElement field(com.melvafen.mobile.MainActivity activity, String label) {
        for (TextInputElement field : LoginByPasswordJobTest.fields(activity.composition)) {
            if (label.equals(field.label)) {
                return field;
            }
        }
        throw new AssertionError("no field " + label);
    }

    @Test
    public void homeScreenOpenersReachTheirScreens() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        LoggedInRootComponent root = section((RootComponent) activity.rootFlow.getValue());
        String[][] openers = {{"Personal account", "PersonalChild"}, {"Scan QR", "CameraScanChild"}, {"Set up PIN", "PinSetupChild"},
                {"Login by PIN", "PinChild"}, {"Code screen", "OtpChild"}, {"Scan card", "CameraScanChild"}, {"Обновить приложение", "UpdateRootChild"}};
        for (String[] opener : openers) {
            press(activity, opener[0]);
            assertEquals(opener[0], opener[1], root.childStack.getActiveInstance().getClass().getSimpleName());
            // The back button leaves the pushed screen for the home tab.
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(() -> RootScreenStartTest.button(activity.composition, "Personal account") != null);
            assertEquals(Collections.singletonList(HomeConfig.INSTANCE), configurations(root));
        }
        // The openers whose screens the section does not hold leave the home tab where it is.
        for (String label : new String[]{"Open stories", "Gestures demo"}) {
            press(activity, label);
        }
        assertEquals(Collections.singletonList(HomeConfig.INSTANCE), configurations(root));
    }

    static void typePin(com.melvafen.mobile.MainActivity activity, String pin) {
        for (char digit : pin.toCharArray()) {
            assertTrue(RootScreenStartTest.find(activity.composition, String.valueOf(digit)).click());
        }
    }

    /**
     * The menu's PIN setup sets the PIN typed twice with the bank and in the PIN code's store (a second entry that differs
     * starts over); its login by PIN refuses a wrong PIN with the panel's error and signs in with the right one; the next
     * start asks for the PIN.
     */
    @Test
    public void theMenusPinSetupSetsThePinAndItsLoginByPinSignsInWithIt() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        LoggedInRootComponent root = section((RootComponent) activity.rootFlow.getValue());
        App app = (App) RuntimeEnvironment.getApplication();
        BankApiClient api = (BankApiClient) app.component.combinedStore.get();
        for (String pin : new String[]{"1234", "5678"}) {
            press(activity, "Set up PIN");
            PinPanelComponent setup = ((PinSetupChild) root.childStack.getActiveInstance()).component.panel;
            typePin(activity, pin);
            typePin(activity, "0000");
            await(() -> (Boolean) setup.pinPanel.errorVisible.getValue());
            typePin(activity, pin);
            typePin(activity, pin);
            await(() -> root.childStack.getActiveInstance() instanceof HomeChild);
            assertEquals(pin, bank.server.getPins().get("+79990000001"));
            assertTrue(new PinCodeStore(app).isPinCodeSet());

            press(activity, "Login by PIN");
            PinPanelComponent login = ((PinChild) root.childStack.getActiveInstance()).component;
            typePin(activity, "9999");
            await(() -> login.errorMessage.getValue() != null);
            assertTrue(root.childStack.getActiveInstance() instanceof PinChild);
            String before = (String) api.getTokenStorage().getAccessToken().getValue();
            typePin(activity, pin);
            await(() -> root.childStack.getActiveInstance() instanceof HomeChild);
            assertFalse(before.equals(api.getTokenStorage().getAccessToken().getValue()));
        }
        com.melvafen.mobile.MainActivity next = org.robolectric.Robolectric.buildActivity(com.melvafen.mobile.MainActivity.class).setup().get();
        assertTrue(LoginByPasswordJobTest.loggedOut(next).childStack.getActiveInstance() instanceof LoggedOutPinChild);
    }

    /** The menu's code screen: the bank sends a code as it opens, refuses a wrong one with its message and takes the one it sent; the step closes. */
    @Test
    public void theMenusCodeScreenSendsACodeThatTheBankChecks() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        LoggedInRootComponent root = section((RootComponent) activity.rootFlow.getValue());
        java.util.Map<String, String> sms = bank.server.getSmsCodes();
        for (int i = 0; i < 2; i++) {
            press(activity, "Code screen");
            await(() -> sms.containsKey("+79990000001"));
            assertTrue(LoginByPasswordJobTest.fields(activity.composition).get(0).input("000000"));
            press(activity, "Continue");
            await(() -> RootScreenStartTest.texts(activity.composition).contains("Wrong code"));
            assertTrue(root.childStack.getActiveInstance() instanceof OtpChild);
            assertTrue(LoginByPasswordJobTest.fields(activity.composition).get(0).input(sms.get("+79990000001")));
            press(activity, "Continue");
            await(() -> root.childStack.getActiveInstance() instanceof HomeChild);
            assertFalse(sms.containsKey("+79990000001"));
        }
        // A session the bank no longer knows: the send fails, and the step shows the bank's message.
        ((BankApiClient) com.melvafen.mobile.App.instance.component.combinedStore.get()).getTokenStorage().getRefreshToken().setValue("expired");
        press(activity, "Code screen");
        await(() -> RootScreenStartTest.texts(activity.composition).contains("Session expired"));
    }

    /** The bottom tabs under the home screen: the payments tab replaces the menu, the home tab brings it back alone. */
    @Test
    public void bottomTabsSwitchBetweenHomeAndPayments() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        LoggedInRootComponent root = section((RootComponent) activity.rootFlow.getValue());
        press(activity, "PAYMENTS");
        await(() -> RootScreenStartTest.button(activity.composition, "Personal account") == null);
        assertTrue(root.childStack.getActiveInstance() instanceof PaymentsChild);
        press(activity, "HOME");
        await(() -> RootScreenStartTest.button(activity.composition, "Personal account") != null);
        assertEquals(Collections.singletonList(HomeConfig.INSTANCE), configurations(root));
    }

    /** The personal account's tabs show their pages: the client's personal data, the documents with their filters and rows, the preferences' rows. */
    @Test
    public void personalAccountTabsShowTheirPages() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        press(activity, "Personal account");
        // The personal data tab comes first: the signed-in client's phone, loaded after the login.
        await(() -> RootScreenStartTest.texts(activity.composition).contains("+79990000001"));
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("Personal data tab name title"));
        press(activity, "Documents tab name");
        await(() -> RootScreenStartTest.texts(activity.composition).contains("Документ 1"));
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("Documents tab title"));
        press(activity, "Personal preferences tab name");
        await(() -> RootScreenStartTest.texts(activity.composition).contains("Operation limits"));
        assertFalse(RootScreenStartTest.texts(activity.composition).contains("Документ 1"));
    }

    /** The menu's open-card button shows the card-opening screen, its form and the cashback offers, in place of the menu; its back returns to the menu. */
    @Test
    public void openCardShowsTheCardOpeningFormUntilItsBack() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        press(activity, "Open card");
        await(() -> RootScreenStartTest.texts(activity.composition).contains("Opening card"));
        for (String field : new String[]{"Surname", "Name", "Patronymic", "SNILS", "Email", "Дебетовая карта «Мили»", "Continue"}) {
            assertTrue(field, RootScreenStartTest.texts(activity.composition).contains(field));
        }
        // The consent toggle (the form's one unlabelled press before the back) keeps the consent.
        assertTrue(RootScreenStartTest.button(activity.composition, null).click());
        EntropyJobTest.pressBack(activity);
        await(() -> RootScreenStartTest.button(activity.composition, "Open card") != null);
        assertFalse(RootScreenStartTest.texts(activity.composition).contains("Opening card"));
    }

    /** The menu's masked field shows what is typed under its mask, and the raw text beside it. */
    @Test
    public void theMaskedFieldShowsTheMaskedAndTheRawText() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        TextInputElement masked = null;
        for (TextInputElement field : LoginByPasswordJobTest.fields(activity.composition)) {
            if (field.label == null && masked == null) {
                masked = field;
            }
        }
        // The mask "+7(aa **** (a9" takes two letters and four characters, then wants a letter: the digits after are left out.
        assertTrue(masked.input("ab12345678"));
        await(() -> RootScreenStartTest.texts(activity.composition).contains("+7(ab 1234"));
        List<String> texts = RootScreenStartTest.texts(activity.composition);
        assertEquals("ab1234", texts.get(texts.indexOf("Текст без маски") + 1));
        assertEquals("+7(ab 1234", texts.get(texts.indexOf("Текст с маской") + 1));
    }

    /** The menu's copy-fingerprint button asks MainActivity for the location permission and copies the device fingerprint. */
    @Test
    public void copyFingerprintAsksForLocationAndCopiesTheFingerprint() throws InterruptedException {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        press(activity, "Copy device fingerprint");
        assertEquals("android.permission.ACCESS_COARSE_LOCATION", org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        await(() -> clipboard.getPrimaryClip() != null);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("<OSName>Android</OSName>"));
    }

    @Test
    public void homeScreenAnalyticsActionsReachTheAppsAnalytics() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AnalyticsLogger analytics = (AnalyticsLogger) app.analytics;
        com.melvafen.mobile.MainActivity activity = loggedInActivity();

        press(activity, "Log caught exception");
        java.util.List<Throwable> recorded = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recorded;
        assertEquals("Test", recorded.get(recorded.size() - 1).getMessage());

        androidx.datastore.preferences.core.Preferences.Key<Boolean> consent =
                androidx.datastore.preferences.core.PreferencesKeys.booleanKey(AnalyticsLogger.ANALYTICS_COLLECTION_KEY.name);
        // The analytics checkbox shows the consent kept and turns it over.
        await(() -> Boolean.TRUE.equals(first(analytics).get(consent)) == checkbox(activity));
        boolean shown = checkbox(activity);
        toggle(activity);
        await(() -> Boolean.valueOf(!shown).equals(first(analytics).get(consent)) && checkbox(activity) == !shown);
        // The logged event turns the consent on and is kept as configuration_error.
        press(activity, "Log event");
        await(() -> Boolean.TRUE.equals(first(analytics).get(consent)));
        java.util.List<LogEventTask> events = com.google.firebase.analytics.FirebaseAnalytics.getInstance().a.events;
        assertEquals("configuration_error", events.get(events.size() - 1).name);

        try {
            press(activity, "Crash");
            throw new AssertionError("the test crash was not thrown");
        } catch (IllegalStateException expected) {
        }
    }

    /** The analytics checkbox's state: the only toggleable node on the home screen without a label. */
    static boolean checkbox(com.melvafen.mobile.MainActivity activity) {
        return Boolean.TRUE.equals(toggleState(activity, false));
    }

    static void toggle(com.melvafen.mobile.MainActivity activity) {
        toggleState(activity, true);
    }

    static Object toggleState(com.melvafen.mobile.MainActivity activity, boolean press) {
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        for (int i = 0; i + 1 < found.size(); i++) {
            if (found.get(i + 1) instanceof ClickElement && ((ClickElement) found.get(i + 1)).label == null && found.get(i) instanceof SemanticsModifier) {
                java.util.Map<Object, Object> properties = new java.util.HashMap<>();
                ((DrawModifierLambda) ((SemanticsModifier) found.get(i)).properties).invoke((SemanticsTarget) properties::put);
                if (press) {
                    ((ClickElement) found.get(i + 1)).click();
                }
                return properties.get(SelectableModifiers.TOGGLEABLE_STATE);
            }
        }
        throw new AssertionError("no checkbox");
    }

    @Test
    public void homeScreenActionsGiveTheirResults() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        RootComponent main = (RootComponent) activity.rootFlow.getValue();
        HomeComponent home = (HomeComponent) ((HomeChild) section(main).childStack.getActiveInstance()).component;

        // A QR code from typed text; a press on it shares its picture through the system's chooser.
        assertTrue(field(activity, "Поля для ввода строки для генерации QR").input("melvafen:transfer/42"));
        press(activity, "Сгененировать QR");
        await(() -> qrImage(activity) != null);
        Bitmap qr = qrImage(activity);
        qrImageClick(activity).click();
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        android.content.Intent shared = Shadows.shadowOf(app).getNextStartedActivity()
                .getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertNotNull(shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM, Uri.class));
        // An empty text makes no code: the shown one goes.
        assertTrue(field(activity, "Поля для ввода строки для генерации QR").input(""));
        press(activity, "Сгененировать QR");
        await(() -> qrImage(activity) == null);
        // The code saved as a picture and picked from the gallery reads back as its text, which can be copied.
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createScaledBitmap(qr, qr.getWidth() * 8, qr.getHeight() * 8, false).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(activity, "Выбрать QR из галереи", Uri.fromFile(picked));
        await(() -> RootScreenStartTest.texts(activity.composition).contains("melvafen:transfer/42"));
        press(activity, "Скопировать");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("melvafen:transfer/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The extra action shares a file picked from the device through the system's chooser.
        Shadows.shadowOf(app).clearNextStartedActivities();
        pick(activity, "Extra action", Uri.fromFile(picked));
        android.content.Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            ShadowLooper.idleMainLooper();
            for (android.content.Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (android.content.Intent.ACTION_CHOOSER.equals(next.getAction())) {
                    chooser = next;
                }
            }
        }
        assertEquals(Uri.fromFile(picked), chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class)
                .getParcelableExtra(android.content.Intent.EXTRA_STREAM, Uri.class));

        // In-app messages show over the screen: the identical one once however often it is sent, the numbered ones each time.
        press(activity, "Отправить одинаковое сообщение");
        press(activity, "Отправить одинаковое сообщение");
        press(activity, "Отправить сообщение");
        press(activity, "Отправить перманентное сообщение");
        await(() -> RootScreenStartTest.texts(activity.composition).contains("Останется на экране, пока пользователь не закроет."));
        List<String> shown = RootScreenStartTest.texts(activity.composition);
        assertEquals(1, java.util.Collections.frequency(shown, "На экране всегда в одном экземпляре"));
        assertTrue(shown.contains("Скроется автоматически через 5 секунд."));

        // The device fingerprint goes to the clipboard.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        press(activity, "Copy device fingerprint");
        await(() -> clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("<DeviceModel>"));

        // Disabling the PIN code drops the PIN set in this session from the PIN code's store.
        PinCodeStore pins = new PinCodeStore(app);
        pins.save("refresh-1");
        press(activity, "Drop PIN");
        await(() -> !pins.isPinCodeSet() && pins.read().wasPinCodeSet);

        // Sending a message (no control of the home screen calls it) shares its text through the system's chooser.
        Shadows.shadowOf(app).clearNextStartedActivities();
        home.sendMessage();
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        android.content.Intent send = Shadows.shadowOf(app).getNextStartedActivity()
                .getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertEquals("Тестовый тест тестовый!", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void homeScreenFlipCardSwitchAndAmountField() throws Exception {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        List<String> texts = RootScreenStartTest.texts(activity.composition);
        assertTrue(texts.contains("**** **** 7321 ****"));
        press(activity, "Показать номер");
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("6784 6908 7321 5677"));
        press(activity, "Перевернуть на заднюю сторону");
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("Сейчас задняя сторона"));
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("***"));
        press(activity, "Показать CVV");
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("123"));
        press(activity, "Сейчас задняя сторона");
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("6784 6908 7321 5677"));

        // The digital ruble switch starts on with its banner under it; turned off, the banner goes.
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("Цифровой рубль"));
        press(activity, "Digital ruble");
        assertFalse(RootScreenStartTest.texts(activity.composition).contains("Цифровой рубль"));

        // The amount field keeps digits with one separator and two decimals; emptied, it shows its placeholder again.
        assertTrue(field(activity, "0 ₽").input("12,505р"));
        assertEquals("12,50", field(activity, "0 ₽").value);
        assertTrue(field(activity, "0 ₽").input(""));
        assertEquals("", field(activity, "0 ₽").value);
    }

    @Test
    public void homeScreenChartsRaiseASmallExpenseToItsMinimalShare() throws Exception {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        List<List> charts = new ArrayList<>();
        for (Object element : found) {
            if (element instanceof DrawElement && ((DrawElement) element).onDraw instanceof CanvasDrawAction) {
                charts.add((List) ((CanvasDrawAction) ((DrawElement) element).onDraw).extra);
            }
        }
        // The six expenses of 1250 keep their shares; of the period's seven (8100), the 100 below 2% is drawn at 2%,
        // and the others give up what it gained.
        assertEquals(2, charts.size());
        assertEquals(500 / 1250.0, ((ChartSegment) charts.get(0).get(0)).share, 1e-9);
        assertEquals(7, charts.get(1).size());
        assertEquals(0.02, ((ChartSegment) charts.get(1).get(6)).share, 1e-9);
        assertEquals(2976 / 8100.0, ((ChartSegment) charts.get(1).get(0)).share, 1e-9);
    }

    /** The QR code's picture on the home screen, or null. */
    static Bitmap qrImage(com.melvafen.mobile.MainActivity activity) {
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        for (Object element : found) {
            if (element instanceof PainterElement && "QR".equals(((PainterElement) element).contentDescription)) {
                return ((BitmapPainter) ((PainterElement) element).painter).image.bitmap;
            }
        }
        return null;
    }

    static ClickElement qrImageClick(com.melvafen.mobile.MainActivity activity) {
        List<Object> found = new ArrayList<>();
        RootScreenStartTest.elements(activity.composition.getRoot(), found);
        for (int i = 0; i < found.size(); i++) {
            if (found.get(i) instanceof PainterElement && "QR".equals(((PainterElement) found.get(i)).contentDescription)) {
                for (int j = i - 1; j >= 0; j--) {
                    if (found.get(j) instanceof ClickElement) {
                        return (ClickElement) found.get(j);
                    }
                }
            }
        }
        throw new AssertionError("no QR image");
    }

    /** Presses the picker's button and answers the system's picker with uri. */
    static void pick(com.melvafen.mobile.MainActivity activity, String label, Uri uri) {
        press(activity, label);
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
    }

    static androidx.datastore.preferences.core.Preferences first(AnalyticsLogger analytics) {
        try {
            return (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(analytics.dataStore.getStore().getData(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until check holds (work on the IO dispatcher comes back to it), at most about two seconds. */
    static void await(java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 200 && !check.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(check.getAsBoolean());
    }

    @Test
    public void homeTabActionsGiveTheirResults() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        RootComponent main = (RootComponent) activity.rootFlow.getValue();
        HomeComponent home = (HomeComponent) ((HomeChild) section(main).childStack.getActiveInstance()).component;

        // A QR code from typed text; saved as a picture and picked, it reads back as the same text.
        home.generateQrCode("melvafen:transfer/42");
        Bitmap qr = (Bitmap) home.getQrCodeBitmap().getValue();
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createScaledBitmap(qr, qr.getWidth() * 8, qr.getHeight() * 8, false).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        home.onImageSelected(Uri.fromFile(picked));
        await(() -> "melvafen:transfer/42".equals(home.configurationText.getValue()));
        // Sharing the code hands its picture to the system's chooser.
        home.shareQrCode();
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        android.content.Intent shared = Shadows.shadowOf(app).getNextStartedActivity()
                .getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertNotNull(shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM, Uri.class));
        // An empty text makes no code: the shown one goes; the next text makes its own.
        home.generateQrCode("");
        assertEquals(null, home.getQrCodeBitmap().getValue());
        home.generateQrCode("a");
        home.generateQrCode("melvafen:transfer/43");
        assertEquals(qr.getWidth(), ((Bitmap) home.getQrCodeBitmap().getValue()).getWidth());
        assertFalse(qr.sameAs((Bitmap) home.getQrCodeBitmap().getValue()));
        // A picked picture with no code in it shows the scanner's error message.
        File blank = new File(app.getCacheDir(), "blank.png");
        try (FileOutputStream out = new FileOutputStream(blank)) {
            Bitmap white = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            white.eraseColor(android.graphics.Color.WHITE);
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        home.onImageSelected(Uri.fromFile(blank));
        await(() -> "QR code not detected".equals(home.configurationText.getValue()));

        // In-app messages show over the screen: the fixed one once however often it is sent, the numbered pair each time.
        home.showNotification();
        home.showNotification();
        home.refreshNotifications();
        home.refreshNotifications();
        await(() -> java.util.Collections.frequency(RootScreenStartTest.texts(activity.composition), "Скроется автоматически через 5 секунд.") == 2);
        List<String> shown = RootScreenStartTest.texts(activity.composition);
        assertEquals(1, java.util.Collections.frequency(shown, "На экране всегда в одном экземпляре"));
        assertEquals(2, java.util.Collections.frequency(shown, "Останется на экране, пока пользователь не закроет."));

        // Sending a message shares its text through the system's chooser.
        Shadows.shadowOf(app).clearNextStartedActivities();
        home.sendMessage();
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        android.content.Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertEquals("Тестовый тест тестовый!", send.getStringExtra(android.content.Intent.EXTRA_TEXT));

        // The device fingerprint goes to the clipboard.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        home.copyFingerprint();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        await(() -> clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("<DeviceModel>"));

        // Disabling the PIN code drops the PIN set in this session from the PIN code's store.
        PinCodeStore pins = new PinCodeStore(app);
        pins.save("refresh-1");
        home.disablePinCode();
        await(() -> !pins.isPinCodeSet() && pins.read().wasPinCodeSet);
    }

    static List<Object> configurations(LoggedInRootComponent root) {
        List<Object> configs = new ArrayList<>();
        for (Object child : ((ChildStack) root.childStack.getValue()).getItems()) {
            configs.add(((Child.Created) child).getConfiguration());
        }
        return configs;
    }

    @Test
    public void homeScreenCalendarShowsThePickedPeriodAndDate() throws Exception {
        com.melvafen.mobile.MainActivity activity = loggedInActivity();
        press(activity, "Pick a period");
        java.time.LocalDate start = java.time.LocalDate.now().withDayOfMonth(3);
        await(() -> RootScreenStartTest.button(activity.composition, start.toString()) != null);
        press(activity, start.toString());
        press(activity, start.plusDays(4).toString());
        press(activity, "Select");
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
        String period = start.format(shown) + " – " + start.plusDays(4).format(shown);
        await(() -> RootScreenStartTest.texts(activity.composition).stream().anyMatch(text -> text.endsWith(period)));
        assertEquals(null, RootScreenStartTest.button(activity.composition, start.toString()));
        // A single date: the last day picked.
        press(activity, "Pick a date");
        await(() -> RootScreenStartTest.button(activity.composition, start.toString()) != null);
        press(activity, start.toString());
        press(activity, start.plusDays(1).toString());
        press(activity, "Select");
        await(() -> RootScreenStartTest.texts(activity.composition).contains("Результат выбора даты: " + start.plusDays(1).format(shown)));
    }

    @Test
    public void loginLoadsThePersonalInfoFromTheBank() throws Exception {
        loggedIn();
        PersonInfoRepository people = (PersonInfoRepository) ((App) RuntimeEnvironment.getApplication()).component.routeStore.get();
        Object person = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(2000L,
                        (inner, next) -> kotlinx.coroutines.flow.FlowKt.first(people.getJob(), next), continuation));
        assertEquals("+79990000001", person == null ? null : ((PersonInfo) person).getPhone());
    }
}
