package ru.talrolor;

/**
 * The cursor handle of a text field (Compose TextFieldCursorHandle) over its selection manager.
 * No renderer is rebuilt here, and the handle carries no text or action, so it emits no node: it
 * only keeps its restart group, whose update block composes it again with the same manager.
 */
public final class TextFieldCursorHandle {
    private TextFieldCursorHandle() {
    }

    public static final void render(tj5 manager, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1436003720);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchingFunction(2, manager);
        }
    }
}
