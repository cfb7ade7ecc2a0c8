package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A text field on its node: the value it holds, its label, and the handler that text typed into it goes to while it is enabled. */
public final class TextInputElement extends ModifierElement {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final Function1 onValueChange;

    public TextInputElement(String value, String label, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /** Text typed into the field: the handler gets it when the field is enabled and the text differs from its value. */
    public final boolean input(String text) {
        if (!this.enabled) {
            return false;
        }
        if (!text.equals(this.value)) {
            this.onValueChange.invoke(text);
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextInputElement)) {
            return false;
        }
        TextInputElement that = (TextInputElement) other;
        return this.value.equals(that.value) && java.util.Objects.equals(this.label, that.label) && this.enabled == that.enabled
                && this.onValueChange == that.onValueChange;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + System.identityHashCode(this.onValueChange);
    }

    @Override
    public final String toString() {
        return "TextField(" + this.label + ": " + this.value + ")";
    }
}
