package ru.talrolor;

/**
 * Keys under which screen models dispatch their work and routers navigate, so that a newer task of
 * the same key replaces an older one. The navigation keys are also the stack transform they name
 * (StackTransforms), handed to ChildNavigation.navigate.
 */
public final class StackFilter implements s32 {
    public static final StackFilter DATE_RANGE = new StackFilter("dateRange");
    public static final StackFilter dateSelected = new StackFilter("dateSelected");
    public static final StackFilter firstResult = new StackFilter("firstResult");
    public static final StackFilter secondResult = new StackFilter("secondResult");
    public static final StackFilter stackFilter4 = new StackFilter("stackFilter4", StackTransforms.stackFilter4);
    public static final StackFilter stackFilter28 = new StackFilter("stackFilter28", StackTransforms.stackFilter28);

    public final String name;
    public final s32 transform;

    public StackFilter(String name) {
        this(name, null);
    }

    public StackFilter(String name, s32 transform) {
        this.name = name;
        this.transform = transform;
    }

    // A key without a transform leaves the stack as it is.
    @Override
    public final Object g(Object stack) {
        return this.transform != null ? this.transform.g(stack) : stack;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
