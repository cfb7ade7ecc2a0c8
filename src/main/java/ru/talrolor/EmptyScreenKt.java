package ru.talrolor;

import com.arkivanov.decompose.router.stack.ChildStack;

/* The logged-out login flow's screen: a node over modifier for component, holding the screen of the flow's active step (followed as a state, so a step change recomposes): the phone-and-password, the phone-and-passport or the one-time-code step's. */
public final class EmptyScreenKt {
    /** The flow's screen has no top bar, so its step's scaffold body gets no padding. */
    static final qv3 NO_PADDING = new qv3() {
        public float a(sv2 direction) { return 0f; }
        public float b() { return 0f; }
        public float c(sv2 direction) { return 0f; }
        public float d() { return 0f; }
    };

    private EmptyScreenKt() {
    }

    public static void EmptyScreen(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1215825165);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        if (component instanceof LoginFlowComponent) {
            ChildStack steps = (ChildStack) StateConverter.collect(((LoginFlowComponent) component).childSlot, composer).getValue();
            Object step = steps.getActive().getInstance();
            if (step instanceof QuickLoginChild) {
                composer.startReplaceGroup(925794687);
                LoginPasswordKt.LoginPasswordScreen(((QuickLoginChild) step).component.viewModel, ModifierCompanion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            } else if (step instanceof CredentialsChild) {
                // The passport step: the login body over a view model kept for the step, signing in through the graph's passport login.
                composer.startReplaceGroup(925794688);
                CredentialsComponent credentials = ((CredentialsChild) step).component;
                boolean stepChanged = composer.changed(credentials);
                Object viewModel = composer.rememberedValue();
                if (stepChanged || viewModel == ComposerEmpty.EMPTY) {
                    LoginInteractor interactor = (LoginInteractor) ((ValueProvider) ((CredentialsFactory) ((LoginFlowComponent) component).loginByPassportFactory).dependencies.first).get();
                    LoginFlowComponent flow = (LoginFlowComponent) component;
                    // A passport sign-in that goes through leads on as the password step's does.
                    viewModel = new LoginViewModel(interactor, (kotlinx.coroutines.CoroutineScope) credentials.componentContext.getCoroutineScope(), () -> {
                        flow.wrappedOnAuthorized();
                        return kotlin.Unit.INSTANCE;
                    }, ((BankApiClient) ((com.melvafen.mobile.App) flow.resourceProvider.context.getApplicationContext()).component.combinedStore.get()).getTokenStorage());
                    composer.updateRememberedValue(viewModel);
                }
                new ComposeLambdaWrapper(0, viewModel).m(BasicCardScope.INSTANCE, ModifierCompanion.INSTANCE, NO_PADDING, composer, 0);
                composer.endReplaceGroup();
            } else if (step instanceof OtpStepChild) {
                // The one-time-code step of a client with MFA.
                composer.startReplaceGroup(925794689);
                OtpScreenKt.OtpInputScreen(((OtpStepChild) step).component, ModifierCompanion.INSTANCE, (ComposerImpl) composer, 0);
                composer.endReplaceGroup();
            }
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
