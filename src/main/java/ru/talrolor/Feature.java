package ru.talrolor;

/* A state of the credit report screen: ReadyState, ErrorState, NoDataState or InProcessState. */
public interface Feature {
}
