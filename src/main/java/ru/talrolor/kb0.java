package ru.talrolor;

/** The callback a StateHolder4 notifies. */
public interface kb0 {
}
