package ru.talrolor;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

/* A key of the decompiled caches; also carries the lazy holders' UNINITIALIZED marker and the file-backed
   DataStore factory that R8 merged under this name. */
public final class CacheKey {
    public static final Object UNINITIALIZED = UninitializedValue.INSTANCE;

    private CacheKey() {
    }

    /* A DataStore kept in the file produceFile names, read and written with serializer. */
    public static DataStore create(Serializer serializer, kotlin.jvm.functions.Function0 produceFile) {
        return DataStoreFactory.INSTANCE.create(serializer, produceFile);
    }
}
