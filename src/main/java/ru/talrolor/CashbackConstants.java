package ru.talrolor;

public abstract class CashbackConstants {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the field makes sure ConfigHolder is initialized together with this class.
        ConfigHolder configHolder = ConfigHolder.instance;
    }
}
