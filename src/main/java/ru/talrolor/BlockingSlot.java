package ru.talrolor;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/* runInterruptible's thread state: 0 working, 1 finished, 2 interrupting, 3 interrupted. When the job is cancelling
   while the block works, the thread is interrupted; release ends the work and clears an interrupt it caused. */
public final class BlockingSlot implements Function1 {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingSlot.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public DisposableHandle handle;

    public BlockingSlot() {
    }

    @Override
    public final Object invoke(Object cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                this.thread.interrupt();
                this.state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void release() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (this.handle != null) {
                        this.handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                throwInvalidState(current);
            }
        }
    }

    public static void throwInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
