package ru.talrolor;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

/**
 * Replaces a corrupted store file with the data its producer gives.
 */
public final class StoreCorruptionHandler {
    public final int kind;
    public final ReplaceFileCorruptionHandler handler;

    public StoreCorruptionHandler(int kind, EmptyPreferencesBlock produceNewData) {
        this.kind = kind;
        this.handler = new ReplaceFileCorruptionHandler(produceNewData);
    }
}
