package ru.talrolor;

/* A record in a StoreHolder, under its key. */
public final class Record2 {
    public final Key key;

    public Record2(Key key) {
        this.key = key;
    }
}
