package ru.talrolor;

/* Merge policies of semantics keys; k is the default: the parent's value if set, else the child's. */
public final class mv4 implements w32 {
    public static final mv4 k = new mv4();

    @Override
    public final Object l(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
