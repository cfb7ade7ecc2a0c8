package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimateValueTest {

    /** A new target is reached over the tween's duration, passing through values between. */
    @Test
    public void animateFloatMovesToANewTargetOverTheTween() {
        ObservableState target = MutableStateFactory.mutableStateOf(0f);
        BooleanState[] animated = new BooleanState[1];
        new ComposeContext().setContent((Function2<Object, Object, Object>) (c, changed) -> {
            animated[0] = AnimationDefaults.animateFloat((Float) target.getValue(), AnimationVectors.tween(160, 0, null, 6), null, null, (Composer) c, 0, 24);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, (Float) animated[0].getValue(), 0f);

        target.setValue(10f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
        float midway = (Float) animated[0].getValue();
        assertTrue("midway " + midway, midway > 0f && midway < 10f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(10f, (Float) animated[0].getValue(), 0f);
    }
}
