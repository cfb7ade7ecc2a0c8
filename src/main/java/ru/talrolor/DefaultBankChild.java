package ru.talrolor;

/** The default bank page child. */
public final class DefaultBankChild {
    public final DataComponent component;

    public DefaultBankChild(DataComponent component) {
        this.component = component;
    }
}
