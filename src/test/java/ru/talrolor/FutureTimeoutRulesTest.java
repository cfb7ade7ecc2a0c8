package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class FutureTimeoutRulesTest {
    @Test
    public void timeoutFailsThePendingFutureOnceAndNamesTheLimit() throws Exception {
        FutureCompleter completer = new FutureCompleter();
        completer.tag = "camera-open";
        SafeFuture future = completer.future;
        assertTrue(future.toString().contains("tag=[camera-open]"));

        assertEquals(Boolean.TRUE, new FutureTimeoutTask(completer, future, 250L).call());
        try {
            future.get();
            fail("a timed-out future must fail");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
            assertTrue(e.getCause().getMessage().endsWith("is not done within 250 ms."));
        }
        // The completer is detached: a late result is refused.
        assertFalse(completer.set("late"));
    }
}
