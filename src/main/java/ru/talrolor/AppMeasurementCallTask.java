/*
 * Wraps one measurement service request as a task. The method code picks which service call gets
 * the callback: codes 0 to 3 each pick a specific getter or generator, and any other code picks
 * the screen class getter. execute reads the owner's service at run time and asserts it is
 * non-null before the call. fail instead answers the same callback with null, whatever the code.
 */
package ru.talrolor;

public final class AppMeasurementCallTask extends TaskBase {
    /**
     * Receives either the service's answer or, through fail, null.
     */
    public final MeasurementCallback callback;
    public final int method;
    public final ServiceOwner serviceOwner;

    @Override
    public final void execute() {
        // The service is read from the owner when the task runs, not when it is built, so it must
        // be set by then; Guards.checkNotNull stops a missing one before the call is made.
        switch (this.method) {
            case 0:
                MeasurementService service = this.serviceOwner.service;
                Guards.checkNotNull(service);
                service.getGmpAppId(this.callback);
                return;
            case 1:
                MeasurementService service2 = this.serviceOwner.service;
                Guards.checkNotNull(service2);
                service2.getCachedAppInstanceId(this.callback);
                return;
            case 2:
                MeasurementService service3 = this.serviceOwner.service;
                Guards.checkNotNull(service3);
                service3.generateEventId(this.callback);
                return;
            case 3:
                MeasurementService service4 = this.serviceOwner.service;
                Guards.checkNotNull(service4);
                service4.getCurrentScreenName(this.callback);
                return;
            default:
                MeasurementService service5 = this.serviceOwner.service;
                Guards.checkNotNull(service5);
                service5.getCurrentScreenClass(this.callback);
                return;
        }
    }

    @Override
    public final void fail() {
        // Every code answers with null, so any callback passed in must accept a null result.
        switch (this.method) {
            case 0:
                this.callback.onResult(null);
                return;
            case 1:
                this.callback.onResult(null);
                return;
            case 2:
                this.callback.onResult(null);
                return;
            case 3:
                this.callback.onResult(null);
                return;
            default:
                this.callback.onResult(null);
                return;
        }
    }

    public AppMeasurementCallTask(ServiceOwner serviceOwner, MeasurementCallback resultCallback, int method) {
        // The same owner is handed to the base task and also kept in a field for execute.
        super(serviceOwner, true);
        this.method = method;
        this.callback = resultCallback;
        this.serviceOwner = serviceOwner;
    }
}
