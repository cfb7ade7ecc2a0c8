package ru.talrolor;

import android.view.View;

/* WindowInsetsHolder.current(): the holder of the composition's view. */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.LocalView);
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.EMPTY) {
            holder = InsetsHolder.forView(view);
            composer.updateRememberedValue(holder);
        }
        return (InsetsHolder) holder;
    }
}
