package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* A button's icon slot: the drawable icon, tinted with the theme's text colour. */
public final class IconSlot implements Function2 {
    public final int kind;
    public final Integer icon;

    public IconSlot(int kind, Integer icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppIcon.Icon(PainterResources.painterResource(this.icon.intValue(), 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
