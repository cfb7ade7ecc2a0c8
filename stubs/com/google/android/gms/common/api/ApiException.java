// Stand-in for Google Play services' com.google.android.gms.common.api.ApiException (not served here): a failed call's Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.mStatus = status;
    }
}
