package ru.talrolor;

import android.os.IInterface;

/** The binder interface of a remote service. */
public interface RemoteServiceApi extends IInterface {
}
