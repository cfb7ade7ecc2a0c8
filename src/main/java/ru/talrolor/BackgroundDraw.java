package ru.talrolor;

import kotlin.Unit;

/* The modal sheet body's drawBehind: the theme's background colour over the whole area while enabled. */
public final class BackgroundDraw implements Function1 {
    public final boolean enabled;
    public final long color;

    public BackgroundDraw(boolean enabled, long color) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (enabled) {
            PaintScope.drawRect((PaintScope) scope, color, 0L, 0L, 1.0F, null, 14);
        }
        return Unit.INSTANCE;
    }
}
