package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggedOutLoginFlowTest {

    /** A root on its logged-out child, built by ComponentFactory from the providers a graph would give. */
    static LoggedOutRootComponent loggedOut(OtpService otpService) {
        ModuleProvider module = new ModuleProvider(null);
        LoginFlowDependencies login = new LoginFlowDependencies(
                (CachedProvider) () -> new ResourceProvider(RuntimeEnvironment.getApplication()),
                (CachedProvider) () -> new QuickLoginFactory(new StepDependencies(null, module)),
                (CachedProvider) () -> new CardStateFactory(new ChildDependencies(null, () -> otpService, null, null, null, null)),
                (CachedProvider) PinSetupFactory::new,
                new InstanceFactory(new CredentialsFactory(new StepDependencies(null, StoreProvider.INSTANCE))),
                module, module, (BindingProvider) () -> null, (ValueProvider) () -> null, (BindingProvider) () -> null, (DirectProvider) () -> null);
        ChildDependencies dependencies = new ChildDependencies(null,
                (CachedProvider) () -> new LoginFlowFactory(login),
                (CachedProvider) () -> new WelcomeFactory() {
                },
                (CachedProvider) PinFactory::new,
                new InstanceFactory(new LoginSettings(null)),
                (FactoryProvider) () -> null);
        AppContext context = new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry()));
        DefaultRootComponent root = new DefaultRootComponent(new AppScopeHolder(context), new LoggedOutRootConfig(DefaultScreenType.INSTANCE),
                new LoggedInRootFactory(null), new LoggedOutRootFactory(dependencies));
        return ((LoggedOutRootChild) root.childStack.getActiveInstance()).component;
    }

    static LoginFlowComponent pressPasswordLogin(LoggedOutRootComponent loggedOut) {
        WelcomeChild welcome = (WelcomeChild) loggedOut.childStack.getActiveInstance();
        ComposeContext composition = LoggedOutStartScreenTest.compose(welcome.component);
        List<Object> found = new ArrayList<>();
        LoggedOutStartScreenTest.elements(composition.getRoot(), found);
        for (Object element : found) {
            if (element instanceof ClickElement && "Login by phone and password".equals(((ClickElement) element).label)) {
                assertTrue(((ClickElement) element).click());
            }
        }
        return (LoginFlowComponent) ((LoginChild) loggedOut.childStack.getActiveInstance()).component;
    }

    @Test
    public void passwordStepOpensTheCodeStepAndBackReturnsToIt() {
        OtpService otpService = new OtpService(new OtpComponentFactory.Dependencies(() -> new SmsConsentListener(RuntimeEnvironment.getApplication(), DefaultDispatcher.INSTANCE, null, new ActivityProvider(null))));
        LoginFlowComponent flow = pressPasswordLogin(loggedOut(otpService));
        QuickLoginComponent password = ((QuickLoginChild) flow.childSlot.getActiveInstance()).component;
        password.openOtp.invoke(new OtpRequest() {
        });
        CardState otp = ((OtpStepChild) flow.childSlot.getActiveInstance()).component;
        assertEquals(otpService, otp.otpService);
        otp.onBackClick();
        assertTrue(flow.childSlot.getActiveInstance() instanceof QuickLoginChild);
        // The first step stays when back is pressed on it.
        ((kotlin.jvm.functions.Function0) otp.onBack).invoke();
        assertEquals(1, ((com.arkivanov.decompose.router.stack.ChildStack) flow.childSlot.getValue()).getItems().size());
    }

    @Test
    public void onlyTheTwoLoginsLeaveTheStartScreen() {
        LoggedOutRootComponent loggedOut = loggedOut(null);
        WelcomeComponent welcome = ((WelcomeChild) loggedOut.childStack.getActiveInstance()).component;
        welcome.becomeBankClient();
        assertTrue(loggedOut.childStack.getActiveInstance() instanceof WelcomeChild);
    }
}
