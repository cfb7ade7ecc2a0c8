package ru.talrolor

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendLatchRulesTest {
    @Test
    fun disposeReleasesWaitersAndLaterAwaitsReturnAtOnce() = runBlocking {
        val latch = SuspendLatch()
        val cancelled = launch(start = CoroutineStart.UNDISPATCHED) { latch.await() }
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) { latch.await() }
        cancelled.cancel()
        cancelled.join()
        assertFalse(waiting.isCompleted)
        latch.dispose()
        waiting.join()
        assertTrue(waiting.isCompleted)
        latch.await()
    }
}
