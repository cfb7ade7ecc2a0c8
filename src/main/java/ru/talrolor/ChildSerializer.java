package ru.talrolor;

/** A lazily built serializer of one property, as a generated serializer lists them (Lazy<KSerializer>). */
public interface ChildSerializer<T> extends Lazy<T> {
}
