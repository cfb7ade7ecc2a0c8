package ru.talrolor;

/* A state the PIN keypad clears when a key is pressed, under the name Kotlin callers cast it to (every mutable state is
   one); also what the component context's observe is called on. */
public interface ObservedState extends MutableValueHolder {
}
