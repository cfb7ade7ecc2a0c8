/*
 * Gives subclasses a final toString that prints the short class name with no identity hash, then
 * each field on its own indented line between square brackets. All subclasses share one format
 * object, which is configured once when the class loads.
 */
package ru.talrolor;

import java.io.Serializable;

public abstract class ConfiguredToString implements Serializable {
    public static final ToStringFormat STYLE;

    static {
        ToStringFormat toStringStyle = new ToStringFormat();
        toStringStyle.useShortClassName = true;
        toStringStyle.useIdentityHashCode = false;
        toStringStyle.contentStart = "[";
        StringBuilder sb = new StringBuilder();
        String lineSeparator = Separators.lineSeparator;
        // Builds the field separator from the line separator and two spaces. An empty string is
        // used if the helper returns null.
        String a = StringBuilderHelper.appendToString(sb, lineSeparator, "  ");
        if (a == null) {
            a = "";
        }
        toStringStyle.fieldSeparator = a;
        // The separator is also emitted before the first field, so every field starts on a new
        // indented line rather than sharing the opening bracket's line.
        toStringStyle.fieldSeparatorAtStart = true;
        // The closing bracket follows a line separator, so it sits on its own line after the last
        // field.
        String end = ModifierSubList.concat(lineSeparator, "]");
        toStringStyle.contentEnd = end != null ? end : "";
        STYLE = toStringStyle;
    }

    @Override
    public final String toString() {
        return new StyledToString(this, STYLE).toString();
    }
}
