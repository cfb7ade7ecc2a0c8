package ru.talrolor;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToggleAndConfirmBarTest {

    private static void elements(Object node, List<Object> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                out.add(element);
                return acc;
            });
        }
        for (Object child : n.children) {
            elements(child, out);
        }
    }

    private static List<Object> render(Function2<Object, Object, Object> content) {
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), content);
            return Unit.INSTANCE;
        });
        List<Object> shown = new ArrayList<>();
        elements(composition.getRoot(), shown);
        return shown;
    }

    /** A selected toggle shows its set text and a press runs onClick. */
    @Test
    public void selectedToggleShowsTheSetTextAndPressRunsOnClick() {
        int[] clicks = {0};
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        List<Object> shown = render((c, ch) -> {
            ToggleButtons.ToggleButton("Off", "On", true, onClick, ModifierCompanion.INSTANCE, false, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(shown.stream().anyMatch(e -> e instanceof TextLabel && ((TextLabel) e).text.equals("On")));
        assertFalse(shown.stream().anyMatch(e -> e instanceof TextLabel && ((TextLabel) e).text.equals("Off")));
        shown.stream().filter(e -> e instanceof ClickElement).forEach(e -> ((ClickElement) e).click());
        assertEquals(1, clicks[0]);
    }

    /** While confirming is unavailable the bar's first button does nothing; its reset button still runs. */
    @Test
    public void confirmBarRunsResetButNotAnUnavailableConfirm() {
        List<String> asked = new ArrayList<>();
        ClickHandler onContinue = () -> asked.add("continue");
        ClickHandler onReset = () -> asked.add("reset");
        BooleanState available = new BooleanState() {
            @Override
            public Object getValue() {
                return Boolean.FALSE;
            }

            @Override
            public void setValue(Object value) {
            }
        };
        List<Object> shown = render((c, ch) -> {
            ConfirmResetButtons.ConfirmResetBar(available, onContinue, onReset, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        shown.stream().filter(e -> e instanceof ClickElement).forEach(e -> ((ClickElement) e).click());
        assertEquals(List.of("reset"), asked);
    }
}
