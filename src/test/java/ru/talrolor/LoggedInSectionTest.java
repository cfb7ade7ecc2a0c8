package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.melvafen.mobile.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The graph's root on Main shows the logged-in section (ComponentFactory variant 9) on its home tab; the children's
 * callbacks move through its screens, and the root's pending logout takes the section back home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoggedInSectionTest {
    /** The graph's root, started on Main as the app starts it after login. */
    static RootComponent mainRoot(RootConfigHolder pending) {
        App app = (App) RuntimeEnvironment.getApplication();
        RootFactory factory = (RootFactory) app.component.rootProvider.get();
        return factory.create(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())), RootConfig.Main.INSTANCE, pending);
    }

    static LoggedInRootComponent section(RootComponent root) {
        return ((IRootComponent.Child.LoggedIn) root.getChildStack().getValue().getActive().getInstance()).getComponent();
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

    static List<Object> configurations(LoggedInRootComponent root) {
        List<Object> configs = new ArrayList<>();
        for (Object child : ((ChildStack) root.childStack.getValue()).getItems()) {
            configs.add(((Child.Created) child).getConfiguration());
        }
        return configs;
    }
}
