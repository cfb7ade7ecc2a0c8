// Stands in for Play services' IStatusCallback.Stub (not served): receives a call's Status (s).
package ru.talrolor;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub {
    public abstract void s(Status status);
}
