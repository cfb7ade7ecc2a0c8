package ru.talrolor.stack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.DrawModifierLambda;
import ru.talrolor.RenderAction;
import ru.talrolor.TaskScope;
import ru.talrolor.TransitionContent;

/*
 * The predictive back effect of a stack (kind 7). Its back handler is a Store here, which takes no callback, so there
 * is nothing to register or drop. Its own class: ru.talrolor's ContentKey is a capture session's effect.
 */
public final class ContentKey implements DrawModifierLambda {
    public final TransitionContent content;
    public final RenderAction action;
    public final TaskScope scope;
    public final int kind;

    public ContentKey(TransitionContent content, RenderAction action, TaskScope scope, int kind) {
        this.content = content;
        this.action = action;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        return (Function0) () -> Unit.INSTANCE;
    }
}
