package ru.talrolor;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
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
public class ScanFrameTest {

    /** The scan frame proceeds once, after a successful scan shows and pulses; not before. */
    @Test
    public void successfulScanProceedsOnceAfterThePulse() {
        ObservableState scanned = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        int[] proceeded = {0};
        Function0 proceed = () -> {
            proceeded[0]++;
            return Unit.INSTANCE;
        };
        new ComposeContext().setContent((Function2<Object, Object, Object>) (c, changed) -> {
            ((Composer) c).provide(AppTheme.localColors, AppTheme.LightColors, (Function2<Object, Object, Object>) (FormatBuilder, ch2) -> {
                RoundRectAnimationKt.animateRoundRect(new RectShape(10f, 10f, 110f, 60f), scanned, ModifierCompanion.INSTANCE, 0f, 17.5f, 25f,
                        AnimationVectors.tween(100, 0, null, 6), false, proceed, (Composer) FormatBuilder, 0, 136);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, proceeded[0]);

        scanned.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, proceeded[0]);
    }
}
