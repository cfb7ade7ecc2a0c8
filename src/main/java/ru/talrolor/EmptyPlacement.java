package ru.talrolor;

/* Modifier element predicates. alreadyMaterialized: the element is not a composed one. */
public final class EmptyPlacement implements DrawModifierLambda {
    public static final EmptyPlacement alreadyMaterialized = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public final Object invoke(Object element) {
        return Boolean.valueOf(!(element instanceof LayerScopeElement));
    }

    /* SizePolicy's placement block for a layout with no children (nothing to place). */
    public static final EmptyPlacement EMPTY = new EmptyPlacement();

    /* TransitionSizeNode's offset animation spec block; DeferredAnimation gives target values at once, so it is not asked. */
    public static final EmptyPlacement DEFAULT = new EmptyPlacement();
}
