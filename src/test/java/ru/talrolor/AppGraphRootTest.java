package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.melvafen.mobile.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@SuppressWarnings("unchecked")
public class AppGraphRootTest {
    @Test
    public void graphBuildsTheRootComponent() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        // App.onCreate built new AppComponent(new AppModule(9), app) and took its logger and screen
        // state from it: one cached instance each.
        AppComponent component = app.component;
        assertSame(app, component.contextProvider.get());
        assertSame(app.analytics, component.analyticsProvider.get());
        assertTrue(component.screenStateProvider.get() instanceof ScreenState);
        // The cached preferences store is one instance for everyone.
        assertSame(component.preferencesProvider.get(), component.preferencesProvider.get());

        RootFactory factory = (RootFactory) component.rootProvider.get();
        RootComponent root = factory.create(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry()));
        // A fresh start shows the splash screen, which is a logged-out child.
        Object child = root.getChildStack().getValue().getActive().getInstance();
        assertTrue(child instanceof IRootComponent.Child.LoggedOut);
        // Its welcome screen's actions open their destinations.
        LoggedOutRootComponent loggedOut = ((IRootComponent.Child.LoggedOut) child).getComponent();
        ((WelcomeChild) loggedOut.childStack.getActiveInstance()).component.loginByPhoneAndPassport();
        assertEquals(new LoginConfig(PassportConfig.INSTANCE), ((com.arkivanov.decompose.router.stack.ChildStack) loggedOut.childStack.getValue()).getActive().getConfiguration());
        // The passport login starts on its own step.
        LoginFlowComponent flow = (LoginFlowComponent) ((LoginChild) loggedOut.childStack.getActiveInstance()).component;
        assertTrue(flow.childSlot.getActiveInstance() instanceof CredentialsChild);
        // No theme stored yet: the theme follows the system.
        assertNull(root.getThemeMode().getValue());
        // Its start-up work gives the installation a device id in the graph's device store (the
        // edit runs its transform on the main looper, so the looper is idled while waiting).
        DataStore<Preferences> deviceStore = (DataStore<Preferences>) component.proScopeFactory.get();
        Object deviceId = null;
        for (int i = 0; i < 100 && deviceId == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(deviceStore.getData(), (kotlin.coroutines.Continuation) continuation));
            deviceId = stored.get(InitializeDeviceIdUseCase.Companion.getDEVICE_ID_KEY());
        }
        assertEquals(36, ((String) deviceId).length());
    }
}
