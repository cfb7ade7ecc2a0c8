package ru.talrolor;

import android.os.IBinder;
import android.os.IInterface;

/** Client side of a binder interface: holds the remote binder and its interface descriptor. */
public class BinderInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int flags;

    public BinderInterfaceProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
