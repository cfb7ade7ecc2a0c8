/*
 * Immutable keyboard settings that are converted into IME options. Unset values are marked by
 * sentinels: -1 for capitalization and imeAction, 0 for keyboardType, and null for the Boolean and
 * locale fields. toImeOptions replaces each sentinel with a fixed fallback before building
 * ImeOptionsValue, and equals and hashCode cover all six fields.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

// Опции для настройки поведения экранной клавиатуры
public final class KeyboardOptions {
    /**
     * 127 has bits 1, 2 and 4 set, so Default gets capitalization -1, autocorrect null and
     * keyboard type 0, whatever keyboardType is passed.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleListValue hintLocales;

    // Биты defaults отмечают параметры, для которых берётся значение по умолчанию
    public KeyboardOptions(int keyboardType, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? -1 : 0;
        this.autoCorrectEnabled = (defaults & 2) != 0 ? null : Boolean.FALSE;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        // This constructor always leaves imeAction, showKeyboardOnFocus and hintLocales at their
        // unset values, whatever defaults holds.
        this.imeAction = -1;
        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }

    public final ImeOptionsValue toImeOptions(boolean singleLine) {
        int capitalization = this.capitalization;
        KeyboardCapitalization cap = new KeyboardCapitalization(capitalization);
        // -1 becomes 0 below; any other value passes through.
        if (capitalization == -1) {
            cap = null;
        }
        int capValue = cap != null ? cap.a : 0;

        Boolean autoCorrect = this.autoCorrectEnabled;
        // When autocorrect is unset it falls back to true.
        boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;

        int keyboardType = this.keyboardType;
        KeyboardType kt = new KeyboardType(keyboardType);
        // Type 0 falls back to 1, so Default yields kbValue 1.
        if (keyboardType == 0) {
            kt = null;
        }
        int kbValue = kt != null ? kt.a : 1;

        int imeValue = resolveImeAction();

        LocaleListValue locales = this.hintLocales;
        if (locales == null) {
            // When no locales are set, LocaleListValue.c is used.
            locales = LocaleListValue.c;
        }

        return new ImeOptionsValue(singleLine, capValue, autoCorrectValue, kbValue, imeValue, locales);
    }

    /**
     * Returns imeAction, or 1 when it holds the -1 sentinel.
     */
    public final int resolveImeAction() {
        int action = this.imeAction;
        ImeAction wrapped = new ImeAction(action);
        if (action == -1) {
            wrapped = null;
        }
        return wrapped != null ? wrapped.a : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions)) return false;

        KeyboardOptions o = (KeyboardOptions) other;
        return this.capitalization == o.capitalization
                && Intrinsics.areEqual(this.autoCorrectEnabled, o.autoCorrectEnabled)
                && this.keyboardType == o.keyboardType
                && this.imeAction == o.imeAction
                && Intrinsics.areEqual(this.showKeyboardOnFocus, o.showKeyboardOnFocus)
                && Intrinsics.areEqual(this.hintLocales, o.hintLocales);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.capitalization) * 31;

        Boolean autoCorrect = this.autoCorrectEnabled;
        // Null Booleans and a null locale list add 0, which matches the null-tolerant comparison
        // in equals.
        result = (result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;

        result = oh5.d(this.keyboardType, result, 31);
        result = oh5.d(this.imeAction, result, 961);

        Boolean showKeyboard = this.showKeyboardOnFocus;
        result = (result + (showKeyboard != null ? showKeyboard.hashCode() : 0)) * 31;

        LocaleListValue locales = this.hintLocales;
        return result + (locales != null ? locales.a.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions("
                + "capitalization=" + KeyboardCapitalization.a(this.capitalization)
                + ", autoCorrectEnabled=" + this.autoCorrectEnabled
                + ", keyboardType=" + KeyboardType.a(this.keyboardType)
                + ", imeAction=" + ImeAction.a(this.imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus
                + ", hintLocales=" + this.hintLocales
                + ")";
    }
}
