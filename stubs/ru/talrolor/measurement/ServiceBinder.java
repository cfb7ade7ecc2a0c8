// Stand-in for Firebase Analytics' measurement service binder (not served here): the manager its tasks run on.
// In AppTask the name ServiceBinder means this, not ru.talrolor.ServiceBinder (a serializer binder).
package ru.talrolor.measurement;

import ru.talrolor.MeasurementManager;

public final class ServiceBinder {
    public final MeasurementManager manager;

    public ServiceBinder(MeasurementManager manager) {
        this.manager = manager;
    }
}
