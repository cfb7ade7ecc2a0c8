package ru.talrolor;

/* Modifier.onFocusChanged: the node tells onFocusChanged its focus status whenever it changes. */
public final class LayoutNodesKt {
    private LayoutNodesKt() {
    }

    public static ChainableModifier mapWith(ChainableModifier modifier, DrawModifierLambda onFocusChanged) {
        return modifier.then(new FocusChanged(onFocusChanged));
    }

    /* The element on the node; focus(status) is the node's focus changing. */
    public static final class FocusChanged extends ModifierElement {
        public final DrawModifierLambda onFocusChanged;

        public FocusChanged(DrawModifierLambda onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        public final void focus(FocusStatus status) {
            this.onFocusChanged.invoke(status);
        }
    }
}
