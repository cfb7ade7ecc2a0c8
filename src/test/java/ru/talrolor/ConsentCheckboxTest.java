package ru.talrolor;

import static org.junit.Assert.assertEquals;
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
public class ConsentCheckboxTest {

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

    /** The consent row shows its label; pressing the row asks to check an unchecked box. */
    @Test
    public void pressingTheConsentRowAsksForTheOppositeState() {
        List<Object> asked = new ArrayList<>();
        DrawModifierLambda onClick = new DrawModifierLambda() {
            @Override
            public Object invoke(Object value) {
                asked.add(value);
                return Unit.INSTANCE;
            }
        };
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()),
                    (Function2<Object, Object, Object>) (FormatBuilder, ch2) -> {
                        ClickableContainer.clickable(0, (Composer) FormatBuilder, onClick, null, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        List<Object> shown = new ArrayList<>();
        elements(composition.getRoot(), shown);
        assertTrue(shown.stream().anyMatch(e -> e instanceof TextLabel && ((TextLabel) e).text.startsWith("Я согласен")));
        shown.stream().filter(e -> e instanceof ClickElement).findFirst().map(e -> ((ClickElement) e).click());
        assertEquals(List.of(Boolean.TRUE), asked);
    }
}
