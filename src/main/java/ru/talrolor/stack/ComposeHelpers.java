package ru.talrolor.stack;

import java.util.LinkedHashMap;
import ru.talrolor.Composer;
import ru.talrolor.ChildTransition;

/* StackTransitionRenderer's helpers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /* The transitions by their child's id, in order. */
    public static LinkedHashMap linkedMapOf(ChildTransition... transitions) {
        LinkedHashMap map = new LinkedHashMap();
        for (ChildTransition transition : transitions) {
            map.put(transition.content.id, transition);
        }
        return map;
    }

    /* The overlay over animating children; the stand-in draws nothing and has no input to take. */
    public static void renderIcon(Object modifier, Composer composer, int changed) {
    }
}
