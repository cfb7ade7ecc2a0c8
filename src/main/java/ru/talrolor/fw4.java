package ru.talrolor;

/* The shared instance IteratorSource reads when it maps a sequence through a ToStringTransform. */
public final class fw4 {
    public static final fw4 i = new fw4();
}
