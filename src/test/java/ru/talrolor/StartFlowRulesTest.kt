package ru.talrolor

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartFlowRulesTest {

    private fun collect(flow: Resolver2): List<Any?> {
        val seen = ArrayList<Any?>()
        runBlocking {
            flow.collectWith(object : ResultHandler {
                override suspend fun handle(value: Any?) {
                    seen.add(value)
                }
            })
        }
        return seen
    }

    private fun flowOf(vararg values: Any?): Resolver2 = SuspendResolver { handler -> values.forEach { handler.handle(it) } }

    @Test
    fun decimalStageParsesCommasAndTurnsBadInputIntoZero() {
        val seen = ArrayList<Any?>()
        val step = ResumableStep(object : ResultHandler {
            override suspend fun handle(value: Any?) {
                seen.add(value)
            }
        }, 7)
        runBlocking {
            step.handle(" 1,50 ")
            step.handle("1,000.5")
        }
        assertEquals(listOf(BigDecimal("1.50"), BigDecimal.ZERO), seen)
    }

    @Test
    fun analyticsSettingFlowDefaultsToFalseAndDropsRepeats() {
        val enabled = preferencesOf(booleanPreferencesKey("analytics_collection_enabled") to true)
        val events = flowOf(preferencesOf(), preferencesOf(), enabled, enabled, preferencesOf())
        // App's chain: stored preferences -> the setting (stage 6) -> only changes.
        val adapted = FlowOps.adapt(SuspendResolver { handler ->
            events.collectWith(ResumableStep(handler, 6))
        })
        assertEquals(listOf(false, true, false), collect(adapted))
    }

    @Test
    fun httpFetcherFactoryTakesOnlyHttpAndHttps() {
        val context = RuntimeEnvironment.getApplication()
        val factory = HttpFetcherFactory(ChipClickListener(2, AppCallback(2, null)), DefaultValueLambda(2), 4)
        val loader = ImageLoaderHandle(context, ComponentSet(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
        val options = FetchOptions(context)
        assertNull(factory.createFetcher(RequestUrl("file:///sdcard/a.png"), options, loader))
        assertNotNull(factory.createFetcher(RequestUrl("https://localhost/a.png"), options, loader))
    }
}
