package ru.talrolor;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IoDispatcherParallelismTest {
    @Test
    public void limitAtPoolSizeKeepsDispatcherAndSmallerLimitsView() {
        assertSame(IoDispatcher.INSTANCE, IoDispatcher.INSTANCE.P(SchedulerTasks.d));
        assertNotSame(IoDispatcher.INSTANCE, IoDispatcher.INSTANCE.P(2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void zeroParallelismIsRefused() {
        IoDispatcher.INSTANCE.P(0);
    }
}
