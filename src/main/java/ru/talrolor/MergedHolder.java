package ru.talrolor;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A holder merged from a provider (a), a timer (b its scheduled future, c its cancelled flag) and an analytics event handler.
 */
public final class MergedHolder implements AnalyticsEventReceiver, SingleValueProvider {
    public final Object a;
    public Object b;
    public Object c = new AtomicBoolean(false);
    /* As a font cache: b the resolved entries, c the failed ones, d the lock. As a draw context: e the size, b the canvas. */
    public Object d;
    public long e;
    public final List events = new ArrayList();

    public MergedHolder(Object value) {
        this.a = value;
    }

    public final long P() {
        return this.e;
    }

    public final TranslatingCanvas J() {
        return (TranslatingCanvas) this.b;
    }

    @Override
    public final Object get() {
        return this.a;
    }

    /** Keeps the event (origin and parameters) for whoever reads the breadcrumbs. */
    @Override
    public final void v(String origin, Bundle params) {
        this.events.add(new Object[]{origin, params});
    }
}
