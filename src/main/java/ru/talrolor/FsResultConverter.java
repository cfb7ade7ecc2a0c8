package ru.talrolor;

import java.lang.reflect.Type;

/* The call adapter for Call<FsResult<T>> return types (CallAdapterFactory kind 1) and plain Call<T> (kind 0,
   ExecutorComponent): the call is handed back as it is, its value type being T. */
public final class FsResultConverter implements ResponseConverter {
    public final int kind;
    public final Type type;

    public FsResultConverter(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final Object convert(CancellableCall response) {
        return response;
    }
}
