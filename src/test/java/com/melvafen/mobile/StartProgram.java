package com.melvafen.mobile;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ru.talrolor.ClickElement;
import ru.talrolor.ComposeNode;
import ru.talrolor.FoldOperation;
import ru.talrolor.Modifier2;
import ru.talrolor.RootComponent;
import ru.talrolor.TextInputElement;
import ru.talrolor.TextLabel;

/** Starts the program in its host: `mvn -q test -Dtest=StartProgram` creates App and launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + ", component " + app.component
                + ", analytics " + app.analytics + ", files " + app.getFilesDir());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity launched: " + activity + ", lifecycle " + activity.getLifecycle().getCurrentState()
                + ", root " + activity.rootFlow.getValue());
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        System.out.println("Active screen: " + root.getChildStack().getValue().getActive().getInstance()
                + ", content root node " + activity.composition.getRoot());
        List<Object> elements = new ArrayList<>();
        collect(activity.composition.getRoot(), elements);
        for (Object element : elements) {
            if (element instanceof TextLabel) {
                System.out.println("  text: " + ((TextLabel) element).text);
            } else if (element instanceof ClickElement) {
                System.out.println("  button: " + ((ClickElement) element).label);
            } else if (element instanceof TextInputElement) {
                System.out.println("  text field: " + ((TextInputElement) element).label + " = " + ((TextInputElement) element).value);
            }
        }
    }

    /** The modifier elements of the node tree, depth first: what the screen shows and what it does. */
    private static void collect(Object node, List<Object> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                out.add(element);
                return acc;
            });
        }
        for (Object child : n.children) {
            collect(child, out);
        }
    }
}
