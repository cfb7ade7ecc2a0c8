package ru.talrolor;

/**
 * Reads and writes JSON values in a storage.
 */
public final class StorageAdapter {
    public final Storage storage;
    public final JsonConfig json;

    public StorageAdapter(Storage storage, JsonConfig json) {
        this.storage = storage;
        this.json = json;
    }
}
