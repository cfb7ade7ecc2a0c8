package ru.talrolor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** CameraX Futures.getUninterruptibly. */
public final class FutureResults {
    private FutureResults() {
    }

    /** Waits for the future's value, ignoring interrupts while waiting and restoring the flag afterwards. */
    public static Object awaitValue(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
