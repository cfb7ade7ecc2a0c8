package ru.talrolor;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

/**
 * Replaces a corrupted store file with the data its producer gives.
 */
public final class vf4 {
    public final int kind;
    public final ReplaceFileCorruptionHandler handler;

    public vf4(int kind, EmptyPreferencesBlock produceNewData) {
        this.kind = kind;
        this.handler = new ReplaceFileCorruptionHandler(produceNewData);
    }
}
