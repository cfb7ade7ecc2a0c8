package ru.talrolor;

import java.lang.reflect.Type;

/* The CompletableFuture call adapters CallAdapterFactory kind 0 gives: kind 9 for Response<T>, kind 10 for
   a body T; each hands back the call as a future that cancels it. */
public final class ResultConverter implements ResponseConverter {
    public final int kind;
    public final Type type;

    public ResultConverter(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final Object convert(CancellableCall response) {
        return new CancellableCallFuture(response);
    }
}
