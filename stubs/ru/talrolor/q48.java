// Stands in for Play services' ApiExceptionUtil (not served): the exception a failed Status gives.
package ru.talrolor;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class q48 {
    private q48() {
    }

    public static Exception b(Status status) {
        return new ApiException(status);
    }
}
