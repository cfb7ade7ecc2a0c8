package ru.talrolor;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/* The popup host's id factory (kind 28): a new random UUID. */
public final class IdFactoryLambda implements Function0 {
    public final int kind;

    public IdFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
