package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinReloginScreenTest {

    static final class Actions implements ScreenActions {
        final List<String> called = new ArrayList<>();

        public void onBackClick() { called.add("back"); }
        public void reLogin() { called.add("relogin"); }
    }

    /** The modifier elements of each node, depth first, one list per node. */
    static void nodes(Object node, List<List<Object>> out) {
        ComposeNode n = (ComposeNode) node;
        List<Object> elements = new ArrayList<>();
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(elements, (FoldOperation) (acc, element) -> {
                elements.add(element);
                return acc;
            });
        }
        out.add(elements);
        for (Object child : n.children) {
            nodes(child, out);
        }
    }

    /** The click of the node showing text, or labelled text. */
    static ClickElement find(ComposeContext composition, String text) {
        List<List<Object>> all = new ArrayList<>();
        nodes(composition.getRoot(), all);
        for (List<Object> elements : all) {
            ClickElement click = null;
            boolean match = false;
            for (Object e : elements) {
                if (e instanceof ClickElement) {
                    click = (ClickElement) e;
                    match |= text.equals(click.label);
                } else if (e instanceof TextLabel) {
                    match |= text.equals(((TextLabel) e).text);
                }
            }
            if (match && click != null) {
                return click;
            }
        }
        return null;
    }

    static List<String> texts(ComposeContext composition) {
        List<List<Object>> all = new ArrayList<>();
        nodes(composition.getRoot(), all);
        List<String> texts = new ArrayList<>();
        for (List<Object> elements : all) {
            for (Object e : elements) {
                if (e instanceof TextLabel) {
                    texts.add(((TextLabel) e).text);
                }
            }
        }
        return texts;
    }

    @Test
    public void reloginScreenTakesThePinAndItsRecoverLinkOffersRelogin() {
        PinInputComponent pin = new PinInputComponent(PinInputRulesTest.CONTEXT, new PinInputRulesTest.PinEntered());
        Actions actions = new Actions();
        ScreenModel model = new ScreenModel(pin, new PinStateWrapper(new StateFlowHolder(PinScreenState.RELOGIN)), null, actions);
        ComposeContext composition = new ComposeContext();
        Function2 screen = (c, changed) -> {
            LoginScreens.LoginScreen(model, null, (Composer) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        Function2 themed = (c, changed) -> {
            ((Composer) c).provide(AppTheme.localColors, AppTheme.LightColors, screen);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), themed);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(find(composition, "1").click());
        assertTrue(find(composition, "2").click());
        assertEquals("12", pin.getPinText().getValue());
        ShadowLooper.idleMainLooper();
        assertTrue(texts(composition).toString(), texts(composition).contains("\u25CF\u25CF\u25CB\u25CB"));

        assertTrue(find(composition, "back").click());
        assertEquals(List.of("back"), actions.called);

        assertFalse(texts(composition).contains("Drop pin relogin title"));
        assertTrue(find(composition, "Drop pin recover password").click());
        assertTrue(texts(composition).toString(), texts(composition).contains("Drop pin relogin title"));
        assertTrue(find(composition, "Drop pin relogin").click());
        assertEquals(List.of("back", "relogin"), actions.called);
    }
}
