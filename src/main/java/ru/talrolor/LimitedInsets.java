package ru.talrolor;

import android.graphics.Insets;

/* WindowInsets.only(sides): the sides of insets that the bits of sides allow (left-to-right layout), in px. */
public final class LimitedInsets {
    public final SystemInsets source;
    public final int sides;

    public LimitedInsets(SystemInsets source, int sides) {
        this.source = source;
        this.sides = sides;
    }

    public final Insets insets() {
        Insets all = this.source.insets();
        return Insets.of((this.sides & 8) != 0 ? all.left : 0, (this.sides & 0x10) != 0 ? all.top : 0,
                (this.sides & 4) != 0 ? all.right : 0, (this.sides & 0x20) != 0 ? all.bottom : 0);
    }
}
