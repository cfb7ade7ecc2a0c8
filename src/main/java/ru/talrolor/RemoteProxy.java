package ru.talrolor;

import android.os.IBinder;

/* The client side of an AccountAccessor binder that lives in another process. */
public final class RemoteProxy extends BinderInterfaceProxy implements AccountAccessor {
    public RemoteProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
