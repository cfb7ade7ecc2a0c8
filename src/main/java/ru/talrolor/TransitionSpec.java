package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* How a child of a stack animates in or out (Decompose's StackAnimator): animate composes content for direction,
   runs the animation (none when isInitial stands at its end already) and calls onFinished when it is over. */
public interface TransitionSpec {
    void animate(Direction direction, boolean isInitial, Function0 onFinished, ContentLambda3 content, Composer composer, int changed);
}
