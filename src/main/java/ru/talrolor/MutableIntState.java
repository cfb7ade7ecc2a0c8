package ru.talrolor;

/* A mutable state holding an int (mutableIntStateOf). */
public interface MutableIntState extends MutableState {
}
