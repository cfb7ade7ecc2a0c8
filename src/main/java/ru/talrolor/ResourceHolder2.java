/*
 * Image analyzer that starts a job only when pendingJob is null and otherwise keeps just one
 * waiting image, the newest. Older or replaced images are closed as they are dropped. Every read
 * and write of pendingJob and pending happens under lock. c() closes and clears any waiting image.
 */
package ru.talrolor;

import java.util.concurrent.Executor;

public final class ResourceHolder2 extends ImageAnalysisAnalyzer {

    public final Object lock = new Object();

    public CacheAnalyzingImage pendingJob;
    public CameraImage pending;

    public final Executor executor;

    public ResourceHolder2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final CameraImage a(ImageReaderProxy source) {
        return source.e();
    }

    @Override
    public final void c() {
        synchronized (lock) {
            if (pending != null) {
                pending.close();
                pending = null;
            }
        }
    }

    @Override
    public final void e(final CameraImage resource) {
        synchronized (lock) {
            // While the inherited u flag is false, each incoming image is closed at once and
            // nothing is queued.
            if (!this.u) {
                resource.close();
                return;
            }
            if (pendingJob == null) {
                pendingJob = new CacheAnalyzingImage(resource, this);
                ListenableFutureAdapter next = b(pendingJob);
                JsonContext callback = new JsonContext(23, pendingJob);
                DirectExecutor executor = BackgroundExecutor.b();
                // The completion listener runs on the executor from BackgroundExecutor.b(), not on
                // the executor field.
                next.a(new l42(0, next, callback), executor);
            } else {
                // A resource that is not newer than the one in flight is dropped; otherwise it replaces the pending one.
                boolean isOlder = resource.B().c() <= pendingJob.b.B().c();
                if (isOlder) {
                    resource.close();
                } else {
                    if (pending != null) {
                        pending.close();
                    }
                    pending = resource;
                }
            }
        }
    }
}
