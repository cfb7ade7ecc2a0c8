// Stands in for the Compose runtime: a state under another name (MutableState extends it).
package ru.talrolor;

public interface ReadableState extends MutableValueHolder, BooleanState {
}
