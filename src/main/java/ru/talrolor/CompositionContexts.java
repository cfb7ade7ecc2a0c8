package ru.talrolor;

/* rememberCompositionContext(): the context a sub-composition (a popup's content) takes its locals from; here the composer's current locals. */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return composer.currentCompositionContext();
    }
}
