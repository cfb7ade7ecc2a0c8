/*
 * Passes each progress update from ProgressHandler to the wrapped ProgressTarget through the
 * static ProgressTarget.dispatchProgress helper; the same target also goes to the superclass.
 */
package ru.talrolor;

public final class ListenerAdapter extends ProgressHandler {
    public final ProgressTarget listener;

    public ListenerAdapter(ProgressTarget target) {
        super(target);
        this.listener = target;
    }

    @Override
    public final void onProgress(int i, float f) {
        ProgressTarget.dispatchProgress(this.listener, i, f);
    }
}
