package ru.talrolor;

/* A stack's predictive back parameters as StackTransitionRenderer reads them: its back handler. */
public final class TransitionContent {
    public final Store rawContent;

    public TransitionContent(Store rawContent) {
        this.rawContent = rawContent;
    }
}
