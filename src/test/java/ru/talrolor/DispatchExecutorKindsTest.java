package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class DispatchExecutorKindsTest {
    @Test
    public void workerKindRunsTasksOnTheServiceWorkerAndRefusesAMissingOne() throws Exception {
        WorkerThread worker = new WorkerThread("measurement-worker");
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<Thread> on = new AtomicReference<>();
        new DispatchExecutor(4, new RuntimeHolder(new ServiceRuntime(worker))).execute(() -> {
            on.set(Thread.currentThread());
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals(worker, on.get());

        try {
            new DispatchExecutor(4, new RuntimeHolder(new ServiceRuntime(null))).execute(() -> { });
            fail("a runtime without its worker must refuse work");
        } catch (IllegalStateException expected) {
        }
    }
}
