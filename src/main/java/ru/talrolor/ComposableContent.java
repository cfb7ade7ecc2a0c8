package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* A stack child's animated content (kind 2): the child's content, given its modifier. */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final ChildTransition transition;
    public final ContentLambda3 content;

    public ComposableContent(int kind, ChildTransition transition, ContentLambda3 content) {
        this.kind = kind;
        this.transition = transition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        content.invoke(transition.content, composer, 0);
        return Unit.INSTANCE;
    }
}
