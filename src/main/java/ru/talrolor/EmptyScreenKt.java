package ru.talrolor;

import com.arkivanov.decompose.router.stack.ChildStack;

/* The logged-out login flow's screen: a node over modifier for component, holding the screen of the flow's active step (followed as a state, so a step change recomposes): the phone-and-password step's. */
public final class EmptyScreenKt {
    private EmptyScreenKt() {
    }

    public static void EmptyScreen(Object component, Modifier2 modifier, ao0 composer, int changed) {
        composer.startReplaceGroup(1215825165);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        if (component instanceof LoginFlowComponent) {
            ChildStack steps = (ChildStack) StateConverter.collect(((LoginFlowComponent) component).childSlot, composer).getValue();
            Object step = steps.getActive().getInstance();
            if (step instanceof QuickLoginChild) {
                composer.startReplaceGroup(925794687);
                LoginPasswordKt.LoginPasswordScreen(((QuickLoginChild) step).component.viewModel, ModifierCompanion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            }
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
