package ru.talrolor;

public final class StorageHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final Storage storage;

    public StorageHolder(Storage storage) {
        this.storage = storage;
    }
}
