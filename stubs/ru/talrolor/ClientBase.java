// Stands in for Google Play services' GmsClient (a client of a Play services binder service); there is no Play services here to bind to.
package ru.talrolor;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ClientBase {
    public final Context context;
    public final Looper looper;
    public final ServiceSupervisor supervisor;
    public final Options options;
    public final int connectionAttempts;
    public final ConnectionCallback connectionCallback;
    public final ConnectionFailedListener connectionFailedListener;
    public final String tag;

    public ClientBase(Context context, Looper looper, ServiceSupervisor supervisor, Options options, int connectionAttempts,
            ConnectionCallback connectionCallback, ConnectionFailedListener connectionFailedListener, String tag) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.options = options;
        this.connectionAttempts = connectionAttempts;
        this.connectionCallback = connectionCallback;
        this.connectionFailedListener = connectionFailedListener;
        this.tag = tag;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();
}
