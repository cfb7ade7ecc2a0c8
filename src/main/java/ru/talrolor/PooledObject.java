package ru.talrolor;

/** An item that an ObjectPool hands out and takes back for reuse. */
public interface PooledObject {
}
