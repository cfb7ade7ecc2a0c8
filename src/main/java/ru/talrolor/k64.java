package ru.talrolor;

/* A pointer change (PointerInputChange) that FlowCollectContinuation keeps across i18.e's suspension. */
public class k64 {

    public boolean consumed;

    /* Consumes the change. */
    public void a() {
        this.consumed = true;
    }
}
