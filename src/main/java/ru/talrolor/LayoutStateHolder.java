package ru.talrolor;

import ru.talrolor.deferred.LayoutResult;

/* Holds a text field's latest layout result (null until laid out). */
public final class LayoutStateHolder {
    public LayoutResult layoutResult;

    public final LayoutResult layoutResult() {
        return this.layoutResult;
    }
}
