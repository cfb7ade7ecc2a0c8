package ru.talrolor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.melvafen.mobile.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppGraphRootTest {
    @Test
    public void graphBuildsTheRootComponent() {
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
        assertTrue(root.getChildStack().getValue().getActive().getInstance() instanceof IRootComponent.Child.LoggedOut);
        // No theme stored yet: the theme follows the system.
        assertNull(root.getThemeMode().getValue());
        // Its start-up work (device id, theme) runs on the main looper and the IO dispatcher.
        ShadowLooper.idleMainLooper();
    }
}
