package ru.talrolor;

/** A format part written through a WritableSink (the ElementValue of StoreAccess). */
public interface SinkElement extends ElementValue {
}
