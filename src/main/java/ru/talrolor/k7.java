package ru.talrolor;

import java.util.ArrayList;

/**
 * An API builder: the client (a) and its converter factories (d).
 */
public final class k7 {
    public final jq3 client;
    public final Object d = new ArrayList();
    /* As emoji metadata: the root metadata list (MetadataList). */
    public Object b;
    /* As a back-press dispatcher: the callbacks added with e, newest last. */
    public final ArrayList callbacks = new ArrayList();

    public k7(jq3 client) {
        this.client = client;
    }

    public static void e(k7 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }

    /** The built API: the client with its converter factories. */
    public final k7 j() {
        return this;
    }
}
