package ru.talrolor;

/* The iterator of IteratorSource's other modes, under its own obfuscated name: as nr1, the source sequence's elements, each
   passed through its function. */
public final class pq5 extends nr1 {
    public pq5(IteratorSource source) {
        super(source);
    }
}
