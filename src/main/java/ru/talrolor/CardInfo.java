package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A card of the user, identified by id, as the card screens are opened with it. */
public final class CardInfo {
    public final String id;

    public CardInfo(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CardInfo && this.id.equals(((CardInfo) other).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "CardInfo(id=" + this.id + ")";
    }
}
