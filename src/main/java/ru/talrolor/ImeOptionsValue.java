package ru.talrolor;

/* ImeOptions: what a text field asks the input method for. */
public final class ImeOptionsValue {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListValue hintLocales;

    public ImeOptionsValue(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleListValue hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImeOptionsValue)) {
            return false;
        }
        ImeOptionsValue that = (ImeOptionsValue) other;
        return this.singleLine == that.singleLine && this.capitalization == that.capitalization && this.autoCorrect == that.autoCorrect
                && this.keyboardType == that.keyboardType && this.imeAction == that.imeAction && this.hintLocales.equals(that.hintLocales);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.singleLine, this.capitalization, this.autoCorrect, this.keyboardType, this.imeAction, this.hintLocales);
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + KeyboardCapitalization.a(this.capitalization) + ", autoCorrect=" + this.autoCorrect
                + ", keyboardType=" + KeyboardType.a(this.keyboardType) + ", imeAction=" + this.imeAction + ", hintLocales=" + this.hintLocales + ')';
    }
}
