/*
 * Returns the shared HolderSerializer instance as its ValueSerializer.
 */
package ru.talrolor;

public final class SerializerHolder {

    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
