package ru.talrolor;

import com.melvafen.mobile.R;

/* The contents of a toggle chip with no text: the check icon (CHECKED), or nothing (UNCHECKED). */
public final class ToggleDefaults {
    public static final ContentLambda3 CHECKED = new ContentLambda3(new Content(true), false, 1203475421);
    public static final ContentLambda3 UNCHECKED = new ContentLambda3(new Content(false), false, -1519204130);

    private ToggleDefaults() {
    }

    static final class Content implements kotlin.jvm.functions.Function3 {
        final boolean icon;

        Content(boolean icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (this.icon) {
                AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_check_circle, 0, composer), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
