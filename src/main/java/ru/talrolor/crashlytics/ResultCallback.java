package ru.talrolor.crashlytics;

import ru.talrolor.ReportPayload;
import ru.talrolor.TaskImpl;

/** Completes a report's task: with the sent report, or with the failure (ru.talrolor.ResultCallback is another thing). */
public class ResultCallback {
    public final TaskImpl task = new TaskImpl();

    public final void onFailure(Exception exc) {
        this.task.setException(exc);
    }

    public final void onSuccess(ReportPayload value) {
        this.task.setResult(value);
    }
}
