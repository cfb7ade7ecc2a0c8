package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The state LabelledValueBlocks.createState gives: enabled, a kind, three optional values and the action it runs. */
public final class LabelledValueState {
    public final boolean enabled;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;

    public LabelledValueState(boolean enabled, int kind, Object first, Object second, Object third, Function0 action) {
        this.enabled = enabled;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }
}
