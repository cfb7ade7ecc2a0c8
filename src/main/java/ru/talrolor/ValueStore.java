package ru.talrolor;

/* A collectable source of values with a descriptor (WrappingFlow wraps one). */
public interface ValueStore {
    Resolver2 getDescriptor();

    Object collect(SuspendFunction2 collector, ContinuationHandle continuation);
}
