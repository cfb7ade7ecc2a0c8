// Stand-in for HMS' completion-listener registration (a listener and the executor it runs on).
package ru.talrolor;

public final class ListenerCall {
    public final TaskExecutor executor;
    public final ConsentTaskListener listener;

    public ListenerCall(TaskExecutor executor, ConsentTaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
