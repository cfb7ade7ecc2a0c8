package ru.talrolor;

import java.util.AbstractCollection;

/** Base of read-only collections; it prints itself as "(this Collection)" inside itself. */
public abstract class BaseCollection extends AbstractCollection {
}
