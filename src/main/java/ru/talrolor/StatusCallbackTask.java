/*
 * Completes a TaskCompletionSource from a Status delivered to s. Both values of kind run the same
 * code: a status field a equal to 6 passes q48.b(status) to the source's b, and any other value
 * goes to oc8.c with a null second argument and the same source.
 */
package ru.talrolor;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackTask extends StatusCallbackStub {

    public final int kind;
    public final TaskCompletionSource taskCompletionSource;

    public StatusCallbackTask(int i, PlayServicesClient caller, TaskCompletionSource completionSource) {
        super();
        this.kind = i;
        this.taskCompletionSource = completionSource;
    }

    @Override
    public final void s(Status status) {
        switch (this.kind) {
            case 0:
                TaskCompletionSource completion = this.taskCompletionSource;
                if (status.a == 6) {
                    completion.b(q48.b(status));
                } else {
                    oc8.c(status, null, completion);
                }
                break;
            default:
                TaskCompletionSource completion2 = this.taskCompletionSource;
                if (status.a == 6) {
                    completion2.b(q48.b(status));
                } else {
                    oc8.c(status, null, completion2);
                }
                break;
        }
    }
}
