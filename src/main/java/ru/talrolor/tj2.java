package ru.talrolor;

/* ImeOptions: what a text field asks the input method for. */
public final class tj2 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final v43 hintLocales;

    public tj2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, v43 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tj2)) {
            return false;
        }
        tj2 that = (tj2) other;
        return this.singleLine == that.singleLine && this.capitalization == that.capitalization && this.autoCorrect == that.autoCorrect
                && this.keyboardType == that.keyboardType && this.imeAction == that.imeAction && this.hintLocales.equals(that.hintLocales);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.singleLine, this.capitalization, this.autoCorrect, this.keyboardType, this.imeAction, this.hintLocales);
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ru2.a(this.capitalization) + ", autoCorrect=" + this.autoCorrect
                + ", keyboardType=" + tu2.a(this.keyboardType) + ", imeAction=" + this.imeAction + ", hintLocales=" + this.hintLocales + ')';
    }
}
