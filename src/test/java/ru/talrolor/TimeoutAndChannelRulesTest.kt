package ru.talrolor

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimeoutAndChannelRulesTest {
    @Test
    fun timeLimitGivesNullWhenTheBlockIsTooSlowAndItsValueOtherwise() = runBlocking {
        assertNull(withTimeoutOrNull(50) { delay(5_000); "late" })
        assertEquals("quick", withTimeoutOrNull(5_000) { delay(10); "quick" })
        assertNull(withTimeoutOrNull(0) { "never run" })
    }

    @Test
    fun conflatedChannelKeepsOnlyTheLatestElement() = runBlocking {
        val channel = createChannel<Int>(-1)
        channel.send(1)
        channel.send(2)
        assertEquals(2, channel.receive())
        assertNull(channel.tryReceive().getOrNull())
    }
}
