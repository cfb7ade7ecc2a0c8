package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggedOutStartScreenTest {

    static final class Actions implements LoggedOutViewModel {
        final List<String> called = new ArrayList<>();

        public void loginByPhoneAndPassword() { called.add("password"); }
        public void loginByPhoneAndPassport() { called.add("passport"); }
        public void becomeBankClient() { called.add("client"); }
        public void addresses() { called.add("addresses"); }
        public void chat() { called.add("chat"); }
    }

    /** Every modifier element of every node, depth first. */
    static void elements(Object node, List<Object> out) {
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

    static ComposeContext compose(LoggedOutViewModel model) {
        ComposeContext composition = new ComposeContext();
        Function2 screen = (c, changed) -> {
            LoggedOutScreenKt.LoggedOutScreen(model, null, (Composer) c, 0);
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
        return composition;
    }

    @Test
    public void startScreenShowsTitleAndActionsAndPasswordLoginRunsItsHandler() {
        Actions actions = new Actions();
        ComposeContext composition = compose(actions);
        List<Object> found = new ArrayList<>();
        elements(composition.getRoot(), found);
        List<String> texts = new ArrayList<>();
        ClickElement passwordLogin = null;
        int clickable = 0;
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            } else if (element instanceof ClickElement) {
                clickable++;
                if ("Login by phone and password".equals(((ClickElement) element).label)) {
                    passwordLogin = (ClickElement) element;
                }
            }
        }
        assertTrue(texts.toString(), texts.containsAll(List.of("Melvafen Bank", "Login by phone and password",
                "Login by phone and passport", "Become a client", "Addresses", "Chat")));
        assertEquals(5, clickable);
        assertTrue(passwordLogin.click());
        assertEquals(List.of("password"), actions.called);
    }
}
