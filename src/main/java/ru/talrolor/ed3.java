package ru.talrolor;

/**
 * A media type (\"application/json\").
 */
public final class ed3 {
    public static final di4 e = new di4();
    public final String type;

    public ed3(String type) {
        this.type = type;
    }
}
