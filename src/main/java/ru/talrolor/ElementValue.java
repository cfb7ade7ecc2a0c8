package ru.talrolor;

/** A format part appended through a StoreAccess. */
public interface ElementValue extends FormatSpec {
}
