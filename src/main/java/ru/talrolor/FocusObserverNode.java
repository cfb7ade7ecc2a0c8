package ru.talrolor;

/** An ancestor node that wants to know where the focused child is (Compose's FocusedBoundsObserverNode); null means nothing is focused. */
public final class FocusObserverNode extends ModifierNode2 {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public FocusObserverNode(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public final void onPositioned(PositionedNode positioned) {
        this.onPositioned.invoke(positioned);
    }
}
