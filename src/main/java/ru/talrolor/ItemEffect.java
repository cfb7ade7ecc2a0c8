package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/* The route that opens one item by its payload, pushed only when the same item is not on top already. */
public final class ItemEffect extends SecondRoute {
    public final String payload;

    public ItemEffect(String payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ItemEffect && Intrinsics.areEqual(this.payload, ((ItemEffect) o).payload));
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemEffect(payload=" + this.payload + ')';
    }
}
