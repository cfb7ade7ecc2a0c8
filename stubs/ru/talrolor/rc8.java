// Stands in for Play services' Tasks (not served): a task already complete with a result.
package ru.talrolor;

public final class rc8 {
    private rc8() {
    }

    /* Tasks.forResult. */
    public static ow8 e(Object result) {
        ow8 task = new ow8();
        task.setResult(result);
        return task;
    }
}
