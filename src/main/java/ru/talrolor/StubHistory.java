package ru.talrolor;

/* The preview view model's message history: empty. */
public final class StubHistory implements HistoryModel {
}
