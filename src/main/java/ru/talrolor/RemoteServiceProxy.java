/*
 * Binder proxy for RemoteServiceApi that passes its binder, string and int straight to the base
 * class.
 */
package ru.talrolor;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderInterfaceProxy implements RemoteServiceApi {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
