package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function3;

/* An icon button's content inside its box (kind 22): the personal document icon. */
public final class pm0 implements Function3 {
    public final int kind;

    public pm0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_personal_document, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
