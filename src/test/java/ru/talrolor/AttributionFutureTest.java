package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.view.InputEvent;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AttributionFutureTest {
    /* A measurement service that is enabled, keeps the trigger and refuses every source. */
    static final class Service extends AttributionMeasurementManager {
        Uri trigger;

        @Override
        public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
            return 1;
        }

        @Override
        public Object registerSource(Uri source, InputEvent event, Continuation<? super kotlin.Unit> continuation) {
            throw new IllegalStateException("source refused");
        }

        @Override
        public Object registerTrigger(Uri trigger, Continuation<? super kotlin.Unit> continuation) {
            this.trigger = trigger;
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void futuresCarryTheServiceAnswerAndItsFailure() throws Exception {
        Service service = new Service();
        AttributionManager manager = new AttributionManager(service);
        assertEquals(1, manager.b().get(5, TimeUnit.SECONDS));
        Uri trigger = Uri.parse("https://example.test/trigger");
        manager.e(trigger).get(5, TimeUnit.SECONDS);
        assertEquals(trigger, service.trigger);
        try {
            manager.c(Uri.parse("https://example.test/source"), null).get(5, TimeUnit.SECONDS);
            fail("a refused source must fail the future");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
