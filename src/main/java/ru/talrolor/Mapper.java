package ru.talrolor;

/** Converts a value of one layer's type into another's (data to domain, domain to UI, ...). */
public interface Mapper<F, T> {
    T mapper(F from);

    default T map(F from) {
        return mapper(from);
    }

    default T invoke(F from) {
        return mapper(from);
    }
}
