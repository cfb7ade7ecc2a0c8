package ru.talrolor;

import androidx.core.view.WindowInsetsAnimationCompat;

/* InsetsAnimation under the name InsetsAnimationUtils gives it. */
public final class m26 extends InsetsAnimation {
    public m26(WindowInsetsAnimationCompat impl) {
        super(impl);
    }
}
