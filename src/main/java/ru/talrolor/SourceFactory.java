package ru.talrolor;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds the app's preferences store ("settings") from the context its source gives.
 */
public final class SourceFactory implements Provider {
    public final ValueProvider source;

    public SourceFactory(ValueProvider source) {
        this.source = source;
    }

    /** A preferences DataStore in files/datastore/<name>.preferences_pb, working on the IO dispatcher. */
    public static Object preferences(Context context, String name) {
        return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, name));
    }

    @Override
    public final Object get() {
        Object value = this.source.get();
        if (value instanceof Context) {
            return preferences((Context) value, "settings");
        }
        // A source that is not a context (the chain seed) is its own store.
        return value;
    }
}
