package ru.talrolor;

/* The entropy screen's view model as the collapsing header's content (ComposeContentLambda kind 3) holds it; EntropyViewModel is it. */
public interface TitleSlot {
}
