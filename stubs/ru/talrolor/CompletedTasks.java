// Stands in for Play services' Tasks (not served): a task already complete with a result.
package ru.talrolor;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    /* Tasks.forResult. */
    public static ow8 e(Object result) {
        ow8 task = new ow8();
        task.setResult(result);
        return task;
    }
}
