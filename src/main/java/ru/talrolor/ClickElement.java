package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Modifier.clickable: the node runs onClick when pressed, if enabled. */
public final class ClickElement extends ModifierElement {
    public final Function0 onClick;
    public final boolean enabled;
    public final String label;

    public ClickElement(Function0 onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    /** A press: runs the handler when enabled. */
    public final boolean click() {
        if (!this.enabled) {
            return false;
        }
        this.onClick.invoke();
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClickElement && ((ClickElement) other).onClick == this.onClick && ((ClickElement) other).enabled == this.enabled
                && java.util.Objects.equals(((ClickElement) other).label, this.label);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.onClick) * 31 + Boolean.hashCode(this.enabled);
    }
}
