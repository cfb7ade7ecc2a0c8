package ru.talrolor;

public interface Predicate {
    boolean isEnabled();
}
