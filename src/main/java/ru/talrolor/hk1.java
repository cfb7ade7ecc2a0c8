package ru.talrolor;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function1;

/**
 * Produces new data for a corrupted store.
 */
public final class hk1 implements Function1 {
    public final int kind;

    public hk1(int kind) {
        this.kind = kind;
    }

    /** The data that replaces a corrupted store: empty preferences. */
    @Override
    public final Object invoke(Object exception) {
        return PreferencesFactory.createEmpty();
    }
}
