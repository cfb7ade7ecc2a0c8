// Stands in for Play services' Tasks (not served): a task already complete with a result.
package ru.talrolor;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    /* Tasks.forResult. */
    public static TaskImpl e(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
