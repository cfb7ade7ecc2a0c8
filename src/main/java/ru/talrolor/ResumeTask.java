/*
 * Completion handler that runs when a child of a finishing job completes. It hands waiting over to
 * the job's next child, or finalizes the job's state once no child is left to wait on.
 */
package ru.talrolor;

public final class ResumeTask extends CompletionNode {
    public final JobImpl host;
    public final FinishingState frame;
    public final ChildNode context;
    public final Object value;

    public ResumeTask(JobImpl host, FinishingState frame, ChildNode context, Object value) {
        this.host = host;
        this.frame = frame;
        this.context = context;
        this.value = value;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildNode context = this.context;
        ChildNode child = JobImpl.nextChild(context);
        JobImpl parentContext = this.host;
        FinishingState task = this.frame;
        Object value = this.value;
        // tryWaitForChild returning true means another child now holds the job open, so this
        // handler stops there.
        if (child == null || !parentContext.tryWaitForChild(task, child, value)) {
            task.list.close(new Counter(2), 2);
            // Retry once after the list is closed before finalizing the state
            ChildNode childAgain = JobImpl.nextChild(context);
            if (childAgain == null || !parentContext.tryWaitForChild(task, childAgain, value)) {
                // The state is finalized only when no child took over, even after the retry, and
                // the result is passed to afterCompletion.
                parentContext.afterCompletion(parentContext.finalizeState(task, value));
            }
        }
    }

    @Override
    public final boolean isOnCancelling() {
        // Returns false, so the handler fires on final completion rather than on cancellation.
        return false;
    }
}
