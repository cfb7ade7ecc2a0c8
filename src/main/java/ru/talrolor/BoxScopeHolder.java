package ru.talrolor;

/* The box scope's modifiers: fill the parent box, align in it. */
public final class BoxScopeHolder implements BoxReceiver {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /* Modifier.matchParentSize() */
    public final ChainableModifier fillParent() {
        return SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f).then(new FillElement(1, 1.0f));
    }

    public final ChainableModifier align(Modifier2 modifier, Object alignment) {
        return PaddingModifiers.then(modifier, new AlignElement(alignment));
    }

    /* Modifier.align(alignment) inside a box. */
    public static final class AlignElement extends ModifierElement {
        public final Object alignment;

        AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }
}
