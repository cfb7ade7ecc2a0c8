package ru.talrolor;

import android.net.Uri;
import android.view.InputEvent;

public final class AttributionManager {
    public final bd3 dataStore;

    public AttributionManager(bd3 registrationStore) {
        this.dataStore = registrationStore;
    }

    public g33 a(DeletionRequest deletionRequest) {
        sq2.f(deletionRequest, "deletionRequest");
        throw null;
    }

    public g33 b() {
        return ListenableFutureKt.asListenableFuture(cc8.b(rl8.a(na1.a), null, new FetchLambda(this, null, 22), 3));
    }

    public g33 c(Uri attributionSource, InputEvent event) {
        sq2.f(attributionSource, "attributionSource");
        return ListenableFutureKt.asListenableFuture(cc8.b(rl8.a(na1.a), null, new RegisterEventJob(this, attributionSource, event, null, 27), 3));
    }

    public g33 d(r55 request) {
        sq2.f(request, "request");
        throw null;
    }

    public g33 e(Uri trigger) {
        sq2.f(trigger, "trigger");
        return ListenableFutureKt.asListenableFuture(cc8.b(rl8.a(na1.a), null, new SuspendTaskLambda(this, trigger, null, 10), 3));
    }

    public g33 f(v16 request) {
        sq2.f(request, "request");
        throw null;
    }

    public g33 g(w16 request) {
        sq2.f(request, "request");
        throw null;
    }
}
