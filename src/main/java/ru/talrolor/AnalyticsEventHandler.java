package ru.talrolor;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * The analytics event handler for events that are not breadcrumbs.
 */
public final class AnalyticsEventHandler implements AnalyticsEventReceiver {
    public final List events = new ArrayList();

    /** Keeps the event (origin and parameters). */
    @Override
    public final void v(String origin, Bundle params) {
        this.events.add(new Object[]{origin, params});
    }
}
