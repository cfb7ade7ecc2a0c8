package ru.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvafen.mobile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's content (its DispatchingFunction case 8) shows the root screen's logged-out start screen and follows its navigation. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenStartTest {

    /** Every modifier element of the tree, depth first. */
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

    static List<String> texts(ComposeContext composition) {
        List<Object> found = new ArrayList<>();
        elements(composition.getRoot(), found);
        List<String> texts = new ArrayList<>();
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            }
        }
        return texts;
    }

    static ClickElement button(ComposeContext composition, String label) {
        List<Object> found = new ArrayList<>();
        elements(composition.getRoot(), found);
        for (Object element : found) {
            if (element instanceof ClickElement && java.util.Objects.equals(label, ((ClickElement) element).label)) {
                return (ClickElement) element;
            }
        }
        return null;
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

    @Test
    public void mainActivityContentShowsTheLoggedOutStartScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext composition = activity.composition;
        List<String> found = texts(composition);
        assertTrue(found.toString(), found.containsAll(List.of("Melvafen Bank", "Login by phone and password",
                "Login by phone and passport", "Become a client")));

        // A press navigates the logged-out stack; RootScreen follows it and the start screen leaves.
        assertTrue(button(composition, "Login by phone and password").click());
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        LoggedOutRootComponent loggedOut = ((IRootComponent.Child.LoggedOut) root.getChildStack().getValue().getActive().getInstance()).getComponent();
        LoginFlowComponent flow = (LoginFlowComponent) ((LoginChild) loggedOut.childStack.getActiveInstance()).component;
        assertTrue(flow.childSlot.getActiveInstance() instanceof QuickLoginChild);
        assertFalse(texts(composition).contains("Become a client"));
    }
}
