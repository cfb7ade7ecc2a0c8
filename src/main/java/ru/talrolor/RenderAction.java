package ru.talrolor;

import ru.talrolor.stack.BackStack;

/* A stack's predictive back callback: the renderer, the stack, the scope it animates in, its parameters and what sets the transitions. */
public final class RenderAction {
    public final StackTransitionRenderer renderer;
    public final BackStack stack;
    public final TaskScope scope;
    public final TransitionContent content;
    public final DrawModifierLambda onChange;

    public RenderAction(StackTransitionRenderer renderer, BackStack stack, TaskScope scope, TransitionContent content, DrawModifierLambda onChange) {
        this.renderer = renderer;
        this.stack = stack;
        this.scope = scope;
        this.content = content;
        this.onChange = onChange;
    }
}
