package ru.talrolor;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/* kotlinx.coroutines.Job under the name the decompiled Java code uses; the jobs the launch helpers return
   are the real ones seen through Job.of. */
public interface Job extends kotlinx.coroutines.Job, HolderRef, TextInputJob, LaunchedJob {
    static Job of(kotlinx.coroutines.Job job) {
        return job instanceof Job ? (Job) job : new View(job);
    }

    final class View implements Job {
        public final kotlinx.coroutines.Job job;

        View(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return this.job.getParent();
        }

        @Override
        public boolean isActive() {
            return this.job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return this.job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return this.job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return this.job.getCancellationException();
        }

        @Override
        public boolean start() {
            return this.job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            this.job.cancel(cause);
        }

        /* Hidden from Kotlin in Job; kept so old binaries find it. */
        public void cancel() {
            this.job.cancel(null);
        }

        /* Hidden from Kotlin in Job; kept so old binaries find it. */
        public boolean cancel(Throwable cause) {
            this.job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence getChildren() {
            return this.job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return this.job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation continuation) {
            return this.job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return this.job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return this.job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return this.job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return this.job.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return key == kotlinx.coroutines.Job.Key ? this : this.job.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return key == kotlinx.coroutines.Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? this.job.equals(((View) other).job) : this.job.equals(other);
        }

        @Override
        public int hashCode() {
            return this.job.hashCode();
        }

        @Override
        public String toString() {
            return this.job.toString();
        }
    }
}
