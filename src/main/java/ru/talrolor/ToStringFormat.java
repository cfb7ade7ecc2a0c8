package ru.talrolor;

/* How StyledToString lays an object out (commons-lang ToStringStyle): class name, brackets and field separators. */
public final class ToStringFormat {
    public boolean useShortClassName;
    public boolean useIdentityHashCode = true;
    public String contentStart = "[";
    public String contentEnd = "]";
    public String fieldSeparator = ",";
    public boolean fieldSeparatorAtStart;
}
