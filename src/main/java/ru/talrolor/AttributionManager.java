package ru.talrolor;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AttributionManager {
    public final bd3 dataStore;

    public AttributionManager(bd3 registrationStore) {
        this.dataStore = registrationStore;
    }

    public g33 a(k61 deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public g33 b() {
        return n06.a(BuildersKt.async(rl8.a(na1.a), null, new FetchLambda(this, null, 22), 3));
    }

    public g33 c(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return n06.a(BuildersKt.async(rl8.a(na1.a), null, new RegisterEventJob(this, attributionSource, event, null, 27), 3));
    }

    public g33 d(r55 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public g33 e(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return n06.a(BuildersKt.async(rl8.a(na1.a), null, new SuspendTaskLambda(this, trigger, null, 10), 3));
    }

    public g33 f(v16 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public g33 g(w16 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
