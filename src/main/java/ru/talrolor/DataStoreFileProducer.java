package ru.talrolor;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

/**
 * Produces a store's file.
 */
public final class DataStoreFileProducer implements Function0 {
    public final Context context;
    public final int kind;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The file of the sessions store. */
    @Override
    public final Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, "firebase_session_settings");
    }
}
