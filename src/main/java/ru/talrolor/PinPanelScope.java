package ru.talrolor;

/* AlignScope (BoxScope) under the name the PIN panel's slots receive it with. */
public interface PinPanelScope extends AlignScope {
    PinPanelScope INSTANCE = (modifier, alignment) -> AlignScope.INSTANCE.align(modifier, alignment);
}
