package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* The overlay of the PIN relogin screen (kind 17): the recover-password link, which opens the relogin sheet (state true). */
public final class PanelContent implements Function3 {
    public final int kind;
    public final MutableState state;

    public PanelContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        AlignScope box = (AlignScope) scope;
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(box) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object open = composer.rememberedValue();
            if (open == ComposerEmpty.EMPTY) {
                open = new StateAction(this.state, 28);
                composer.updateRememberedValue(open);
            }
            PinRecoveryScreens.renderRecoverPassword(box, (Function0) open, composer, (flags & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
