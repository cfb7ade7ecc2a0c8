/*
 * Runs a font request through FontRequestWorker.b on call, with kind choosing how payload becomes
 * the list passed to it.
 */
package ru.talrolor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {

    public final int kind;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int version;

    public LoadCallable(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.context = context;
        this.payload = obj;
        this.version = i;
    }

    @Override
    public final Object call() {
        // Kind 0 wraps a single nw1 payload in an unmodifiable one-element list; a null payload
        // throws NullPointerException from requireNonNull, and any failure in this branch reaches
        // the caller of call.
        switch (kind) {
            case 0:
                Object[] items = {(nw1) this.payload};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                Objects.requireNonNull(item);
                list.add(item);
                List single = Collections.unmodifiableList(list);
                return FontRequestWorker.b(this.name, this.context, single, this.version);
            default:
                // Every other kind casts payload to ArrayList and turns any Throwable, the cast
                // included, into FontLoadResult(-3) instead of throwing.
                try {
                    return FontRequestWorker.b(this.name, this.context, (ArrayList) this.payload, this.version);
                } catch (Throwable th) {
                    return new FontLoadResult(-3);
                }
        }
    }
}
