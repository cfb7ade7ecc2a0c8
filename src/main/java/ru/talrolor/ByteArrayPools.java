package ru.talrolor;

/* The shared pool of byte buffers of the JSON stream writer. */
public final class ByteArrayPools extends ArrayPool {
    public static final ArrayPool SHARED = new ByteArrayPools();

    private ByteArrayPools() {
        super(0);
    }
}
