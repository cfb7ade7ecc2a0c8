package ru.talrolor;

/** A source whose current value is read (ValueHolder3's and EmitLambda's source). */
public interface ValueSource {
    Object getValue();
}
