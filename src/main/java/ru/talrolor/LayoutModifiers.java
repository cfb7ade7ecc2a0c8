package ru.talrolor;

/* Modifier.onPlaced: the node tells onPlaced its bounds (a RectShape in px) once it is placed. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 onPlaced(FillModifier modifier, Lambda onPlaced) {
        return PaddingModifiers.then(modifier, new Placed(onPlaced));
    }

    /* The element on the node; place(bounds) is the node being placed. */
    public static final class Placed extends ModifierElement {
        public final Lambda onPlaced;

        public Placed(Lambda onPlaced) {
            this.onPlaced = onPlaced;
        }

        public final void place(RectShape bounds) {
            this.onPlaced.invoke(bounds);
        }
    }
}
