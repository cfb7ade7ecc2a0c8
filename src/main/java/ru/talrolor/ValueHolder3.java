/*
 * Wraps one ValueSource, set once in the constructor.
 */
package ru.talrolor;

public final class ValueHolder3  {
    public ValueHolder3(ValueSource valueSource) {
        this.source = valueSource;
    }
    public final ValueSource source;
}
