package ru.talrolor;

/* An item of an animated content transition: the state it animates to (target). */
public final class AnimatedItem {
    public final Object target;

    public AnimatedItem(Object target) {
        this.target = target;
    }
}
