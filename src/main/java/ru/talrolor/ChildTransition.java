package ru.talrolor;

import ru.talrolor.stack.OffsetHelper;
import ru.talrolor.stack.ScaffoldContent;

/* A stack child being animated (Decompose's AnimationItem): the child, its direction, its transition state and animator. */
public final class ChildTransition {
    public final ScaffoldContent content;
    public final TransitionKind kind;
    public final OffsetHelper offset;
    public final TransitionSpec spec;

    public ChildTransition(ScaffoldContent content, TransitionKind kind, OffsetHelper offset, TransitionSpec spec) {
        this.content = content;
        this.kind = kind;
        this.offset = offset;
        this.spec = spec;
    }
}
