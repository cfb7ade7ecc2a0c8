package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.melvafen.mobile.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The root on Main shows the logged-in section (ComponentFactory variant 9) on its home tab; the children's
 * callbacks move through its screens, and the root's pending logout takes the section back home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoggedInSectionTest {
    @Test
    public void rootOnMainShowsTheSectionAndLogoutTakesItHome() {
        App app = (App) RuntimeEnvironment.getApplication();
        AccountsRepository accounts = (c, uri, continuation) -> null;
        ProfileRepository profile = componentContext -> null;
        CardsRepository cards = componentContext -> null;
        StatementsRepository statements = (request, continuation) -> Boolean.TRUE;
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public Object invoke(InAppMessageRequest request, Continuation continuation) {
                return UnitResult.INSTANCE;
            }
        };
        OtpService otp = new OtpService(new OtpComponentFactory.Dependencies(OtpTimerFactory::new));
        NotificationsRepository notifications = new NotificationsRepository(app, Dispatchers.getIO());
        HomeFactory home = new HomeFactory(new HomeDependencies((CachedProvider) () -> accounts, (CachedProvider) () -> otp, (CachedProvider) () -> profile,
                (CachedProvider) () -> cards, (CachedProvider) () -> null, (CachedProvider) () -> statements, (CachedProvider) () -> app,
                (CachedProvider) () -> notifications, (DirectProvider) () -> flags));
        TransferRepository transfers = new TransferRepository() {
        };
        ScopedProvider limits = new ScopedProvider();
        limits.instance = new TransferLimits() {
        };
        TransferFactory transfer = new TransferFactory(new TransferDependencies(null, (CachedProvider) () -> transfers, (CachedProvider) () -> new ExchangeRateRepository() {
        }, (CachedProvider) () -> new ContactsRepository() {
        }, limits));
        ValueProvider none = () -> null;
        LoggedInRootFactory loggedIn = new LoggedInRootFactory(new LoggedInDependencies(() -> app, none, () -> home, none, none, none, none, () -> transfer,
                none, none, none, none, none, none, none, none, none, none, new InstanceFactory(new EntropyRootFactory(null))));
        // The graph's root dependencies, with this logged-in section in its place.
        ProviderBundle graph = ((RootFactory) app.component.rootProvider.get()).dependencies;
        RootFactory factory = new RootFactory(new ProviderBundle(graph.first, graph.second, graph.third, () -> loggedIn, graph.fifth, graph.sixth, graph.seventh, graph.eighth));
        RootComponent main = factory.create(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())), RootConfig.Main.INSTANCE,
                RootConfigHolder.LogoutConfig.INSTANCE);
        LoggedInRootComponent root = ((IRootComponent.Child.LoggedIn) main.getChildStack().getValue().getActive().getInstance()).getComponent();

        HomeChild first = (HomeChild) root.childStack.getActiveInstance();
        assertTrue(first.component instanceof HomeComponent);

        root.open(new TransferConfig("t-1"));
        TransferChild transferChild = (TransferChild) root.childStack.getActiveInstance();
        assertEquals("t-1", transferChild.component.id);
        assertSame(transfers, transferChild.component.transfers);
        // The transfer's back callback closes it, and the home tab is active again.
        ((LoggedInCallback) transferChild.component.onBack).invoke();
        assertTrue(root.childStack.getActiveInstance() instanceof HomeChild);

        // The pending logout waits for the root to start, then brings the section back to its home tab.
        root.open(new TransferConfig("t-2"));
        main.clearPendingLogout();
        assertTrue(root.childStack.getActiveInstance() instanceof TransferChild);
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
