package ru.talrolor.stack;

import ru.talrolor.Composer;
import ru.talrolor.EmptyModifier;
import ru.talrolor.RememberedLambda;
import ru.talrolor.TransitionKind;
import ru.talrolor.TransitionTracker;

/* A stack child's animator: runs its content with a plain modifier; it animates nothing. Its own class: ru.talrolor's CompletionResult is a download's. */
public final class CompletionResult {
    private CompletionResult() {
    }

    public static void animate(TransitionKind direction, TransitionTracker transition, RememberedLambda content, Composer composer, int changed) {
        content.invoke(EmptyModifier.INSTANCE, composer, 0);
    }
}
