package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputFieldDescription {
    public final String text;
    public final TextStyleType state;

    public TextInputFieldDescription(String text, TextStyleType state) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputFieldDescription)) {
            return false;
        }
        TextInputFieldDescription textInputFieldDescription = (TextInputFieldDescription) obj;
        // state is compared with ==, by reference; text is compared with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.text, textInputFieldDescription.text) && this.state == textInputFieldDescription.state;
    }

    public final int hashCode() {
        // Follows text.hashCode() * 31 plus state's hash, covering the same two fields that equals
        // compares.
        return this.state.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "FsTextInputFieldDescription(text=" + this.text + ", state=" + this.state + ")";
    }
}
