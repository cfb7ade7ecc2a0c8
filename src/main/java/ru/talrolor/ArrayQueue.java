package ru.talrolor;

import java.util.ArrayDeque;

/** A double-ended queue (kotlin.collections.ArrayDeque). */
public final class ArrayQueue extends ArrayDeque {
    public ArrayQueue() {
    }
}
