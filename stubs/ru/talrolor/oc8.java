// Stands in for Play services' TaskUtil (not served): completes a task with the result when the Status succeeded, else with its ApiException.
package ru.talrolor;

import com.google.android.gms.common.api.Status;

public final class oc8 {
    private oc8() {
    }

    public static void c(Status status, Object result, TaskCompletionSource completion) {
        if (status.a <= 0) {
            completion.c(result);
        } else {
            completion.b(q48.b(status));
        }
    }
}
