package ru.talrolor;

/* The content a lifecycle composition sets on its original composition: it runs the last content given. */
public final class CompositionContentLambda implements kotlin.jvm.functions.Function2 {
    public final LifecycleComposition composition;
    public final Lambda2 content;
    public final int kind;

    public CompositionContentLambda(LifecycleComposition composition, Lambda2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
