package ru.talrolor;

/** A callable as reflection describes it (KCallable); without kotlin-reflect a reference describes itself. */
public interface CallableInfo {
}
