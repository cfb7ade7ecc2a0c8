/*
 * Builds one of five objects on each get, chosen by index, from two injected providers. Both
 * providers are queried anew on every call. Cases 1 onward construct a new object each time, and
 * any index other than 0 to 3 builds a StorageAdapter.
 */
package ru.talrolor;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements Provider {
    public final DependencyProvider dependencyA;
    public final DependencyProvider dependencyB;
    public final int index;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Case 0 fetches analytics before context and throws NullPointerException from the
                // Kotlin null checks if either is null. Its request starts from a Payload with
                // both fields null.
                Analytics analytics = (Analytics) this.dependencyA.get();
                SerializerConfig serializerConfig = new SerializerConfig(12);
                Context context = (Context) this.dependencyB.get();
                Intrinsics.checkNotNullParameter(analytics, "analytics");
                Intrinsics.checkNotNullParameter(context, "context");
                Request request = new Request(serializerConfig, Payload.Companion.serializer(), new Payload(null, null));
                return CacheKey.create(request, new ContextFileProvider(context, 0));
            case 1:
                MfaRepository mfaRepository = (MfaRepository) this.dependencyA.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.dependencyB.get();
                return new MfaInteractor(mfaRepository, resourceProvider);
            case 2:
                androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) this.dependencyA.get();
                androidx.datastore.core.DataStore dataStore2 = (androidx.datastore.core.DataStore) this.dependencyB.get();
                return new DialogController(dataStore, dataStore2);
            case 3:
                return new SessionTracker((SuspendOwner) this.dependencyA.get(), (Analytics) this.dependencyB.get());
            default:
                Storage storage = (Storage) this.dependencyA.get();
                JsonConfig jsonConfig = (JsonConfig) this.dependencyB.get();
                return new StorageAdapter(storage, jsonConfig);
        }
    }

    /**
     * index comes last here, while the first and second providers become dependencyA and
     * dependencyB; the type each one must supply differs per index.
     */
    public ServiceFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, int i) {
        this.index = i;
        this.dependencyA = dependencyProvider;
        this.dependencyB = dependencyProvider2;
    }
}
