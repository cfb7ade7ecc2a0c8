package ru.talrolor;

import ru.talrolor.stack.BackStack;

/* Decompose's StackAnimation: renders a child stack with each child's content. */
public interface StackRenderer {
    void renderStack(BackStack stack, ContentLambda3 content, Composer composer, int changed);
}
