package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvafen.mobile.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application settings' theme row (from the personal account's Home screen row) opens the picker; the picked theme is stored, MainActivity's root follows it, and it is read back at the next start. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChoiceJobTest {
    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    @Test
    public void pickingDarkIsStoredAndTheRootFollows() throws Exception {
        // Signed in from MainActivity: the personal account's Home screen row opens the application settings.
        com.melvafen.mobile.MainActivity activity = LoggedInSectionTest.loggedInActivity();
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        App app = (App) org.robolectric.RuntimeEnvironment.getApplication();
        assertNull(root.getThemeMode().getValue());
        LoggedInSectionTest.press(activity, "Personal account");
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Personal preferences tab name") != null);
        LoggedInSectionTest.press(activity, "Personal preferences tab name");
        LoggedInSectionTest.await(() -> SecurityLogoutJobTest.row(activity.composition.getRoot(), "Home screen") != null);
        assertTrue(SecurityLogoutJobTest.row(activity.composition.getRoot(), "Home screen").click());
        // The theme row shows the current theme; its press opens the picker, where Dark is picked.
        LoggedInSectionTest.await(() -> SecurityLogoutJobTest.row(activity.composition.getRoot(), "Theme") != null);
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("System"));
        assertTrue(SecurityLogoutJobTest.row(activity.composition.getRoot(), "Theme").click());
        LoggedInSectionTest.await(() -> SecurityLogoutJobTest.row(activity.composition.getRoot(), "Dark") != null);
        assertTrue(SecurityLogoutJobTest.row(activity.composition.getRoot(), "Dark").click());
        LoggedInSectionTest.await(() -> Boolean.TRUE.equals(root.getThemeMode().getValue()) && RootScreenStartTest.texts(activity.composition).contains("Dark")
                && SecurityLogoutJobTest.row(activity.composition.getRoot(), "Light") == null);

        // A new start reads the stored choice from the app's preferences store.
        ThemePreferenceRepository next = new ThemePreferenceRepository((androidx.datastore.core.DataStore) app.component.preferencesProvider.get(),
                Dispatchers.getIO(), new ConverterMapper(9), new ConverterMapper(10));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> next.initialize(continuation));
        assertEquals(ThemeMode.DARK, next.getThemeFlow().getValue());
    }

    @Test
    public void anUnknownStoredThemeFallsBackToTheSystemOne() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File file = new java.io.File(app.getFilesDir(), "theme_rules.preferences_pb");
        kotlinx.coroutines.CoroutineScope storeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        androidx.datastore.core.DataStore store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                java.util.Collections.emptyList(), storeScope, () -> file);
        storeTheme(store, "BLUE");
        ThemePreferenceRepository repository = new ThemePreferenceRepository(store, Dispatchers.getIO(), new ConverterMapper(9), new ConverterMapper(10));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.initialize(continuation));
        assertEquals(ThemeMode.SYSTEM, repository.getThemeFlow().getValue());
        assertNull(new ThemeMapper().map(ThemeMode.SYSTEM));
        kotlinx.coroutines.CoroutineScopeKt.cancel(storeScope, null);
    }

    /** A store that can't be read yet leaves the repository to read it again at the next initialize. */
    @Test
    public void aFailedFirstReadIsReadAgainByTheNextInitialize() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File file = new java.io.File(app.getFilesDir(), "theme_retry.preferences_pb");
        java.nio.file.Files.write(file.toPath(), new byte[] {(byte) 0xff, 0x01});
        kotlinx.coroutines.CoroutineScope storeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        androidx.datastore.core.DataStore store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                java.util.Collections.emptyList(), storeScope, () -> file);
        ThemePreferenceRepository repository = new ThemePreferenceRepository(store, Dispatchers.getIO(), new ConverterMapper(9), new ConverterMapper(10));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.initialize(continuation));
            throw new AssertionError("the corrupt store was read");
        } catch (Exception expected) {
            assertTrue(expected instanceof androidx.datastore.core.CorruptionException);
        }
        // The file now holds DARK, as written by a store of its own.
        java.io.File good = new java.io.File(app.getFilesDir(), "theme_good.preferences_pb");
        androidx.datastore.core.DataStore writer = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                java.util.Collections.emptyList(), storeScope, () -> good);
        storeTheme(writer, "DARK");
        java.nio.file.Files.copy(good.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.initialize(continuation));
        assertEquals(ThemeMode.DARK, repository.getThemeFlow().getValue());
        kotlinx.coroutines.CoroutineScopeKt.cancel(storeScope, null);
    }

    /** Writes a theme name under the repository's key, as the app's store holds it. */
    private static void storeTheme(androidx.datastore.core.DataStore store, String name) throws InterruptedException {
        androidx.datastore.preferences.core.Preferences.Key key = androidx.datastore.preferences.core.PreferencesKeys.stringKey("app_theme_mode");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(store,
                (kotlin.jvm.functions.Function2) (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, name);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }
}
