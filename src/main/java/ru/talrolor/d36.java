package ru.talrolor;

import androidx.core.view.WindowInsetsCompat;

/* androidx WindowInsetsCompat under the name InsetsAnimationUtils gives it. */
public final class d36 extends WindowInsetsCompat {
    public d36(WindowInsetsCompat insets) {
        super(insets);
    }
}
