package ru.talrolor;

import android.os.IBinder;

/* The client side of the measurement service's binder interface. */
public final class MeasurementProxy extends BinderInterfaceProxy implements MeasurementInterface {
    public MeasurementProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService", 0);
    }
}
