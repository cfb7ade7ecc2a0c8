package ru.talrolor;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import ru.ixnovia.pki.Rng;
import ru.ixnovia.pki.RngException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update flow's child stack, built by ComponentFactory variant 7: check, download the uri found, install, start over. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdateFlowChildrenTest {
    @Test
    public void checkDownloadInstallAndStartOver() {
        Context app = RuntimeEnvironment.getApplication();
        ScopeHolder context = new AppScopeHolder(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())));
        UpdateSettings settings = () -> "https://localhost:1/";
        UpdateRootComponent root = new UpdateRootComponent(context,
                new UpdateCheckFactory(new UpdateCheckDependencies(() -> app, () -> settings)),
                new DownloadUpdateFactory(new RootDependencies(null, () -> app, null)),
                new InstallUpdateFactory());

        UpdateCheckChild check = (UpdateCheckChild) root.childStack.getActiveInstance();
        assertSame(settings, check.component.settings);
        Uri uri = Uri.parse("https://updates.example/app.apk");
        check.component.onResult.invoke(uri);

        DownloadUpdateChild download = (DownloadUpdateChild) root.childStack.getActiveInstance();
        assertEquals(uri, download.component.uri);
        download.component.onDownloaded.invoke();

        InstallUpdateChild install = (InstallUpdateChild) root.childStack.getActiveInstance();
        ((UpdateRootCallback) install.component.callback).invoke();
        assertTrue(root.childStack.getActiveInstance() instanceof UpdateCheckChild);
        assertEquals(0, root.childStack.getBackStack().size());
    }

    @Test(expected = UnknownStateException.class)
    public void settingsOpenOnTheGeneralPageAndRejectAnUnknownPage() {
        ScopeHolder context = new AppScopeHolder(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())));
        com.melvafen.mobile.App app = (com.melvafen.mobile.App) org.robolectric.RuntimeEnvironment.getApplication();
        SettingsRepository repository = (SettingsRepository) app.component.storage.get();
        SettingsInteractor interactor = new SetThemeModeUseCase((ThemePreferenceRepository) app.component.preferencesScopeProvider.get());
        GeneralSettingsFactory general = new GeneralSettingsFactory(new ResultHolder(null, (CachedProvider) () -> repository, (DirectProvider) () -> interactor));
        SettingsRootComponent root = new SettingsRootComponent(context, null, new AppSettingsRepository() {
            public LogoutState getRepository() {
                return new LogoutState();
            }
        }, general);
        // The section opens on its general page, whose component reads the settings it was given.
        assertSame(repository, ((GeneralSettingsChild) root.childStack.getActiveInstance()).component.repository);
        new ComponentFactory(2, root, SettingsRootComponent.class, "child", "", 0, 0, 0).invoke(new SettingsConfig() {
        }, context);
    }

    @Test
    public void aRefusedMotionEventBecomesAnRngFailureEvent() throws InterruptedException {
        ScopeHolder context = new AppScopeHolder(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())));
        Rng rng = new Rng() {
            public void addMotionEvent(int x, int y) {
                throw new RngException();
            }

            public int getProgress() {
                throw new AssertionError("progress is not read after a refused event");
            }

            public boolean isEntropyRequired() {
                return true;
            }

            public void setMotionBounds(int width, int height) {
            }
        };
        EntropyComponent component = new EntropyComponent(context, null, null, LazyProviders.lazyOf((ValueProvider) () -> rng));
        // Variant 3 records a motion event: the generator's refusal is sent to the screen, not thrown.
        assertSame(Unit.INSTANCE, new ComponentFactory(2, component, EntropyComponent.class, "onMotion", "", 0, 0, 3).invoke(10, 20));
        Object event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(component.events.flow, continuation));
        assertSame(RngFailure.INSTANCE, event);
    }
}
