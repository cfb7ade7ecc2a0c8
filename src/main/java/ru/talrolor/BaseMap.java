package ru.talrolor;

import java.util.AbstractMap;

/** Base of read-only maps; it prints itself as "(this Map)" inside itself. */
public abstract class BaseMap extends AbstractMap {
}
