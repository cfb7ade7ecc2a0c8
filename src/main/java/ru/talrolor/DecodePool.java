package ru.talrolor;

import java.util.concurrent.Semaphore;

/* Bounds how many images are decoded at once (Coil's parallelism lock). */
public final class DecodePool {
    public final Semaphore permits;

    public DecodePool(int parallelism) {
        this.permits = new Semaphore(parallelism);
    }
}
