package ru.talrolor;

/**
 * Decides which dialogs to show from the two stores it reads.
 */
public final class DialogController {
    public final hy0 dataStore;
    public final hy0 dataStore2;

    public DialogController(hy0 dataStore, hy0 dataStore2) {
        this.dataStore = dataStore;
        this.dataStore2 = dataStore2;
    }
}
