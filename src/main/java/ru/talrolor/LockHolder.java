package ru.talrolor;

/**
 * A monitor object to synchronize on; the id tells holders apart.
 */
public final class LockHolder {
    public final int id;

    public LockHolder(int id) {
        this.id = id;
    }
}
