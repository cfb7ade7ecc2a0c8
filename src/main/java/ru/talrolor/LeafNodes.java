package ru.talrolor;

/* Emits a layout node at the composer's position, its modifier carrying what it shows and handles. */
final class LeafNodes {
    private LeafNodes() {
    }

    /** Opens a node (a Box/Row/Column or a leaf); close() ends it after its children. */
    static void open(Composer composer, Object measurePolicy, Modifier2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeConstants.constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
        ComposerUpdater.set(composer.currentCompositionLocalMap(), composer, ComposeConstants.setCompositionLocalMap);
        ComposerUpdater.set(modifier, composer, ComposeConstants.setModifier);
    }

    static void close(Composer composer) {
        composer.end(true);
    }

    static void leaf(Composer composer, Modifier2 modifier) {
        open(composer, null, modifier);
        close(composer);
    }

    static Modifier2 orEmpty(Modifier2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }
}
