package ru.talrolor;

/* A pair of functions or types under a kind: a Saver (save, restore) for kind 12, a map entry's key and value types for kind 27. */
public final class FieldDescriptor2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /* A map entry's key and value types (kind 27): first and second under the names MapEntryCodec reads. */
    public final Object keyType;
    public final Object valueType;

    public FieldDescriptor2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.keyType = first;
        this.valueType = second;
    }

    /** Saver.save: the saveable form of value. */
    public final Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) this.first).invoke(scope, value);
    }

    /** Saver.restore: the value back from its saved form. */
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) this.second).invoke(saved);
    }
}
