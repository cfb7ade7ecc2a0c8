package ru.talrolor;

import android.graphics.Insets;

/* WindowInsets of one kind (status bars, ...) as the top bar reads them; the px values are the holder's. */
public final class SystemInsets {
    public final ColorRole kind;

    public SystemInsets(ColorRole kind) {
        this.kind = kind;
    }

    public final Insets insets() {
        return this.kind.insets;
    }
}
