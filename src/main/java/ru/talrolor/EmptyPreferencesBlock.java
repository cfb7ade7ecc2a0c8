package ru.talrolor;

import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * A one-argument block chosen by kind: 5 produces new data for a corrupted store; 23 and 24 are the semantics
 * blocks of ActionButtonKt's text and icon buttons, which add nothing.
 */
public final class EmptyPreferencesBlock implements s32 {
    public final int kind;

    public EmptyPreferencesBlock(int kind) {
        this.kind = kind;
    }

    /** For the store: the data that replaces a corrupted store, empty preferences. */
    @Override
    public final Object g(Object argument) {
        if (this.kind == 23 || this.kind == 24) {
            return kotlin.Unit.INSTANCE;
        }
        return PreferencesFactory.createEmpty();
    }
}
