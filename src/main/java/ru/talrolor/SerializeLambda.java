package ru.talrolor;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/* A value's serialized bytes, made when first read (kind 7: a kept state written as JSON by its strategy, as Essenty saves it). */
public final class SerializeLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object strategy;

    public SerializeLambda(int kind, Object value, Object strategy) {
        this.kind = kind;
        this.value = value;
        this.strategy = strategy;
    }

    @Override
    public final Object invoke() {
        if (this.value == null) {
            return null;
        }
        return Json.Default.encodeToString((SerializationStrategy) this.strategy, this.value).getBytes(StandardCharsets.UTF_8);
    }
}
