package ru.talrolor.stack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.talrolor.Composer;
import ru.talrolor.ChildTransition;
import ru.talrolor.ContentLambda3;
import ru.talrolor.DrawModifierLambda;
import ru.talrolor.StackTransitionRenderer;
import ru.talrolor.TransitionContent;

/* StackTransitionRenderer's restart blocks: kind 4 renders an entry again, 5 its back handling. Its own class: ru.talrolor's TooltipRenderer restarts screens. */
public final class TooltipRenderer implements Function2 {
    public final StackTransitionRenderer renderer;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TooltipRenderer(StackTransitionRenderer renderer, Object first, Object second, Object third, int changed, int kind) {
        this.renderer = renderer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 4) {
            renderer.renderEntry((ChildTransition) first, (Callback) second, (ContentLambda3) third, (Composer) composer, changed | 1);
        } else {
            renderer.renderTransition((BackStack) first, (TransitionContent) second, (DrawModifierLambda) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
