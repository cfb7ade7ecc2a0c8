package ru.talrolor;

import java.util.function.Supplier;
import ru.talrolor.registry.ServiceHandle;

/* Supplier of several kinds; kind 4 makes ServiceRegistry2's handle. */
public final class Supplier4 implements Supplier<Object> {
    public final int kind;

    public Supplier4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 4) {
            return new ServiceHandle();
        }
        throw new IllegalStateException("Supplier4 kind " + kind);
    }
}
