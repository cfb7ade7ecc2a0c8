package ru.talrolor;

/** The scope a holder is created for. */
public interface ScopeHolderSource {
}
