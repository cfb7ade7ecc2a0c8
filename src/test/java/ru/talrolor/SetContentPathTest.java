package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ComposeViewHolder.getOrCreateComposition keeps one composition per container and only swaps its content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SetContentPathTest {

    static ContentLambda3 content(List<String> ran, String label) {
        return new ContentLambda3((Function2) (composer, changed) -> {
            ran.add(label);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }

    @Test
    public void aSecondSetContentReusesTheContainersComposition() {
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication());
        Recomposer runtime = new Recomposer();
        List<String> ran = new ArrayList<>();
        WrappedComposition first = ComposeViewHolder.getOrCreateComposition(container, runtime, content(ran, "first"));
        WrappedComposition second = ComposeViewHolder.getOrCreateComposition(container, runtime, content(ran, "second"));

        assertSame(first, second);
        assertEquals(1, container.getChildCount());
        ComposeWrapperView view = (ComposeWrapperView) container.getChildAt(0);
        assertSame(view.getRoot(), first.original.getRoot());
        assertSame(runtime.getEffectCoroutineContext(), view.getCoroutineContext());
        assertEquals(List.of("first", "second"), ran);
        assertTrue(FeatureFlags.enabled.get());
    }
}
