package ru.talrolor;

/** The current value of a string setting. */
public final class SettingValues {
    public static final SettingValues current = new SettingValues();
    private volatile Object value = "";

    public final Object read() {
        return value;
    }

    public final void write(Object value) {
        this.value = value;
    }
}
