// Stands in for the Compose runtime: a readable state under another name (MutableState extends it).
package ru.talrolor;

public interface DerivedState {
    Object getValue();
}
