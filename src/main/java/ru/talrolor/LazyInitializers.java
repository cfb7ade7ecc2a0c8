package ru.talrolor;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers selected by kind.
 */
public final class LazyInitializers implements Function0 {
    public final int kind;
    public final Object target;

    public LazyInitializers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25: {
                // The input method manager of the holder's view.
                View view = (View) ((ResultHolder) this.target).payload;
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            case 23:
                // How many entries the list holds.
                return ((java.util.List) this.target).size();
            default:
                return this.target;
        }
    }
}
