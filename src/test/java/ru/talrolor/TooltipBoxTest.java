package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
public class TooltipBoxTest {

    private static void elements(Object node, List<Object> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                out.add(element instanceof TextLabel ? ((TextLabel) element).text : element);
                return acc;
            });
        }
        for (Object child : n.children) {
            elements(child, out);
        }
    }

    private static ContentLambda3 label(String text) {
        return new ContentLambda3((Function2<Object, Object, Object>) (c, changed) -> {
            LeafNodes.leaf((Composer) c, new TextLabel(text, 0L, null, 1));
            return Unit.INSTANCE;
        }, false, text.hashCode());
    }

    /** The tooltip shows only while its state is visible; a dismiss request from its popup hides it. */
    @Test
    public void tooltipShowsWhileVisibleAndItsPopupDismissesIt() {
        TooltipState state = new TooltipState(true);
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()),
                    (Function2<Object, Object, Object>) (FormatBuilder, ch2) -> {
                        TooltipHelpers.RichTooltipBox(null, label("Hint"), state, label("Anchor"), (Composer) FormatBuilder, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        List<Object> shown = new ArrayList<>();
        elements(composition.getRoot(), shown);
        assertFalse(shown.contains("Hint"));

        state.show();
        shown.clear();
        elements(composition.getRoot(), shown);
        assertEquals(List.of("Hint", "Anchor"), shown.stream().filter(e -> e instanceof String).toList());

        shown.stream().filter(e -> e instanceof PopupElement).forEach(e -> ((PopupElement) e).dismiss(false));
        shown.clear();
        elements(composition.getRoot(), shown);
        assertFalse(shown.contains("Hint"));
    }
}
