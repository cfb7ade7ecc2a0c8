package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* The label of a ToggleButton, shown in the button's text colour: kind 0 the unset text, kind 1 the set text. */
public final class ToggleLabel implements Function3 {
    public final String text;
    public final int kind;
    public final long color;

    public ToggleLabel(String text, int kind, long color) {
        this.text = text;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.Text(this.text, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
