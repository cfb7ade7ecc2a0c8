package ru.talrolor;

import android.net.Uri;
import android.view.InputEvent;

public final class AttributionManager {
    public final AttributionMeasurementManager dataStore;

    public AttributionManager(AttributionMeasurementManager registrationStore) {
        this.dataStore = registrationStore;
    }

    public ListenableFutureAdapter a(k61 deletionRequest) {
        sq2.f(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFutureAdapter b() {
        return n06.a(cc8.b(rl8.a(na1.a), null, new FetchLambda(this, null, 22), 3));
    }

    public ListenableFutureAdapter c(Uri attributionSource, InputEvent event) {
        sq2.f(attributionSource, "attributionSource");
        return n06.a(cc8.b(rl8.a(na1.a), null, new RegisterEventJob(this, attributionSource, event, null, 27), 3));
    }

    public ListenableFutureAdapter d(r55 request) {
        sq2.f(request, "request");
        throw null;
    }

    public ListenableFutureAdapter e(Uri trigger) {
        sq2.f(trigger, "trigger");
        return n06.a(cc8.b(rl8.a(na1.a), null, new SuspendTaskLambda(this, trigger, null, 10), 3));
    }

    public ListenableFutureAdapter f(v16 request) {
        sq2.f(request, "request");
        throw null;
    }

    public ListenableFutureAdapter g(w16 request) {
        sq2.f(request, "request");
        throw null;
    }
}
