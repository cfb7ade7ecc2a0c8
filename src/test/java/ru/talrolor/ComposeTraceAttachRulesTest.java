package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeTraceAttachRulesTest {

    /** A composition trace is attached once; a second attach and an empty trace add nothing. */
    @Test
    public void traceIsAttachedOnceAndOnlyWhenItHasFrames() {
        IllegalStateException failure = new IllegalStateException("boom");
        assertFalse(ExceptionUtils.attachNestedReport(failure, () -> new TraceReport(Arrays.asList())));
        assertEquals(0, failure.getSuppressed().length);
        assertTrue(ExceptionUtils.attachNestedReport(failure, () -> new TraceReport(Arrays.asList(new TraceEntry(7)))));
        assertFalse(ExceptionUtils.attachNestedReport(failure, () -> new TraceReport(Arrays.asList(new TraceEntry(8)))));
        assertEquals(1, failure.getSuppressed().length);
        assertTrue(failure.getSuppressed()[0] instanceof NestedTraceException);
    }
}
