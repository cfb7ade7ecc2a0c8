/*
 * Binder listener interface that adds no methods to IInterface.
 */
package ru.talrolor;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
}
