package ru.talrolor;

/* A two-argument function whose implementers write apply; invoke hands on to it. */
public interface PairFunction extends SuspendFunction2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
