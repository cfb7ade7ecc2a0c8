package ru.talrolor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/* The local end of a Play services binder interface (gms Stub): checks the interface token of each call and
   hands the call on to handleTransaction; kind tells the merged subclasses apart. */
public abstract class BinderStub extends Binder implements IInterface {
    public final String descriptor;
    public final int kind;

    public BinderStub(String descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return handleTransaction(data, code);
    }

    /* Reads and runs call code from the parcel; false when code is not one of this interface's calls. */
    public abstract boolean handleTransaction(Parcel parcel, int code);
}
