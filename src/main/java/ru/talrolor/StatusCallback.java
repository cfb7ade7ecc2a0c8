/*
 * A binder-style interface whose single callback receives a Play services Status.
 */
package ru.talrolor;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onStatus(Status status);
}
