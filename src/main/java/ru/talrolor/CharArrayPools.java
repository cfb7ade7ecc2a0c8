package ru.talrolor;

/* The shared pool of char buffers of the JSON stream writer. */
public final class CharArrayPools extends ArrayPool {
    public static final ArrayPool SHARED = new CharArrayPools();

    private CharArrayPools() {
        super(1);
    }
}
