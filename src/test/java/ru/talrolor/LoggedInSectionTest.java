package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The logged-in section (ComponentFactory variant 9): it opens on the home tab, and the children's callbacks move through its screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoggedInSectionTest {
    @Test
    public void homeTabFirstThenTransferAndBack() {
        Context app = RuntimeEnvironment.getApplication();
        ScopeHolder context = new AppScopeHolder(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())));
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
        LoggedInRootComponent root = new LoggedInRootComponent(context, app, null, home, null, null, null, null, transfer, null, null, null, null, null, null, null, null, null, null, null);

        HomeChild first = (HomeChild) root.childStack.getActiveInstance();
        assertTrue(first.component instanceof HomeComponent);

        root.open(new TransferConfig("t-1"));
        TransferChild transferChild = (TransferChild) root.childStack.getActiveInstance();
        assertEquals("t-1", transferChild.component.id);
        assertSame(transfers, transferChild.component.transfers);
        // The transfer's back callback closes it, and the home tab is active again.
        ((LoggedInCallback) transferChild.component.onBack).invoke();
        assertTrue(root.childStack.getActiveInstance() instanceof HomeChild);
    }
}
