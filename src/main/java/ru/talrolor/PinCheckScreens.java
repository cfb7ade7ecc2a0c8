package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The PIN entry that logs in: the PIN screen over the pad's component, under its usual title. */
public final class PinCheckScreens {
    private PinCheckScreens() {
    }

    public static void PinCheckScreen(PinInputComponent component, Callback onBack, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1606617370);
        SlidingPanelKt.slidingPanel(component, (Function0) onBack, (ChainableModifier) LeafNodes.orEmpty(modifier), PinChangeScreens.NO_OVERLAY, null,
                Transitions.DEFAULT, composer, 0, 16);
        composer.endReplaceGroup();
    }
}
