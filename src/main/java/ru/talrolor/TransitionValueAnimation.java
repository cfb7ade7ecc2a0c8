package ru.talrolor;

/* A transition's animation of one value: j holds the value now. */
public final class TransitionValueAnimation {
    public final ln0 j;
    public js5 animationSpec;
    public final TwoWayConverter converter;

    public TransitionValueAnimation(Object value, js5 animationSpec, TwoWayConverter converter) {
        this.j = new ln0(value);
        this.animationSpec = animationSpec;
        this.converter = converter;
    }
}
