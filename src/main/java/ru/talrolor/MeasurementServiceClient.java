/*
 * Binding description for a remote measurement service on top of ClientBase: it supplies the start
 * action, the interface descriptor, a minimum version and the conversion of a bound IBinder into
 * an interface.
 */
package ru.talrolor;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends ClientBase {

    @Override
    public final int getMinApkVersion() {
        // Fixed minimum version value reported to ClientBase.
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation when the binder has one;
        // otherwise calls go through a MeasurementProxy over the binder.
        IInterface queryLocalInterface =
            iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof MeasurementInterface) {
            return (MeasurementInterface)queryLocalInterface;
        } else {
            return new MeasurementProxy(iBinder);
        }
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, ServiceSupervisor serviceSupervisor,
                                    Options options,
                                    int connectionAttempts,
                                    ConnectionCallback connectionCallback,
                                    ConnectionFailedListener connectionFailedListener,
                                    String state) {
        super(context, looper, serviceSupervisor, options, connectionAttempts, connectionCallback, connectionFailedListener,
              state);
    }
}
