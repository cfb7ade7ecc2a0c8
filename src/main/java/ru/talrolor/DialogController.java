package ru.talrolor;

/**
 * Decides which dialogs to show from the two stores it reads; the device lock page reads its lock settings from it.
 */
public final class DialogController implements TransferLimits, LockSettings {
    public final androidx.datastore.core.DataStore dataStore;
    public final androidx.datastore.core.DataStore dataStore2;

    public DialogController(androidx.datastore.core.DataStore dataStore, androidx.datastore.core.DataStore dataStore2) {
        this.dataStore = dataStore;
        this.dataStore2 = dataStore2;
    }
}
