package ru.talrolor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/* Threads of a fixed pool, from the default factory; kind tells the factories the merged class stands for apart. */
public final class PoolThreadFactory implements ThreadFactory {
    public final int kind;

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return Executors.defaultThreadFactory().newThread(runnable);
    }
}
