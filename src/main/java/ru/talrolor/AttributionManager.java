/*
 * Exposes attribution measurement calls to Java callers as ListenableFutures. b, c and e each
 * start a coroutine with async in a scope built by rl8.a(na1.a). The Deferred that async returns
 * is converted with asListenableFuture, so the caller's future completes when the coroutine does.
 * Each job object is given this manager, which lets it reach dataStore. Methods that take a
 * request, trigger or source first reject a null argument through Intrinsics.
 */
package ru.talrolor;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AttributionManager {
    public final AttributionMeasurementManager dataStore;

    public AttributionManager(AttributionMeasurementManager registrationStore) {
        this.dataStore = registrationStore;
    }

    public ListenableFutureAdapter a(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFutureAdapter b() {
        // The returned future is created at once, but the work in FetchLambda runs inside the
        // coroutine and may finish later.
        return ListenableFutureKt.asListenableFuture(BuildersKt.async(rl8.a(na1.a), null, new FetchLambda(this, null, 22), 3));
    }

    public ListenableFutureAdapter c(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // Only attributionSource is null-checked; event is handed to the job as given, together
        // with this manager.
        return ListenableFutureKt.asListenableFuture(BuildersKt.async(rl8.a(na1.a), null, new RegisterEventJob(this, attributionSource, event, null, 27), 3));
    }

    public ListenableFutureAdapter d(SourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFutureAdapter e(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Same pattern as c: the trigger is checked for null, then captured by the job that runs
        // inside the async coroutine.
        return ListenableFutureKt.asListenableFuture(BuildersKt.async(rl8.a(na1.a), null, new SuspendTaskLambda(this, trigger, null, 10), 3));
    }

    public ListenableFutureAdapter f(WebSourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFutureAdapter g(WebTriggerRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
