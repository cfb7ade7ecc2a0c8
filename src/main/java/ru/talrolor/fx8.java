package ru.talrolor;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * DataStore factory.
 */
public final class fx8 {
    private fx8() {
    }

    /** A DataStore over the file, with its serializer (the preferences one or another), corruption handler and scope. */
    public static DataStore o(Object serializer, vf4 corruption, CoroutineScope scope, Function0 produceFile) {
        ReplaceFileCorruptionHandler corruptionHandler = corruption.handler;
        if (serializer == PreferencesSerializer.INSTANCE) {
            return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, Collections.emptyList(), scope, produceFile);
        }
        return DataStoreFactory.INSTANCE.create((Serializer) serializer, corruptionHandler, Collections.emptyList(), scope, produceFile);
    }
}
