/*
 * Wraps a ProtoMessageBase in the shared message implementation and adds no behaviour of its own.
 */
package ru.talrolor;

public final class BaseHolder extends ProtoMessageImpl implements ProtoMessageMethods {
    public BaseHolder(ProtoMessageBase base) {
        super(base);
    }
}
