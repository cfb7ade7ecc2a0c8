package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A popup node: where it is placed, its properties, and what dismissing it runs. */
public final class PopupElement extends ModifierElement {
    public final Object positionProvider;
    public final Function0 onDismissRequest;
    public final PopupOptions properties;

    public PopupElement(Object positionProvider, Function0 onDismissRequest, PopupOptions properties) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** A back press or a click outside, as the properties allow. */
    public final boolean dismiss(boolean byBackPress) {
        if (this.onDismissRequest == null || !(byBackPress ? this.properties.dismissOnBackPress : this.properties.dismissOnClickOutside)) {
            return false;
        }
        this.onDismissRequest.invoke();
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PopupElement && ((PopupElement) other).onDismissRequest == this.onDismissRequest && ((PopupElement) other).positionProvider == this.positionProvider;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.onDismissRequest);
    }
}
