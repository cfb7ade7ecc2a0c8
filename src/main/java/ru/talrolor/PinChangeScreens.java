package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* The PIN entry that changes the PIN: the PIN screen over the pad's component, with a link that opens the QR string change screen. */
public final class PinChangeScreens {
    /* The overlay of a PIN screen that has none. */
    static final ContentLambda3 NO_OVERLAY = new ContentLambda3((Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1950420146);

    private PinChangeScreens() {
    }

    public static void PinChangeScreen(PinInputComponent component, Callback onBack, Modifier2 modifier, Function0 openQrStringChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1130286017);
        ContentLambda3 overlay = ComposableLambdaKt.composableLambda(-1130286018, (Function3) (scope, c, flags) -> {
            ChainableModifier link = ((AlignScope) scope).align(ModifierCompanion.INSTANCE, SharedConstants.alignment);
            LeafNodes.leaf((Composer) c, PaddingModifiers.then(link, new ClickElement(openQrStringChange, openQrStringChange != null, "qr")));
            return kotlin.Unit.INSTANCE;
        }, composer);
        SlidingPanelKt.slidingPanel(component, (Function0) onBack, (ChainableModifier) LeafNodes.orEmpty(modifier), overlay, null, Transitions.DEFAULT,
                composer, 0, 16);
        composer.endReplaceGroup();
    }
}
