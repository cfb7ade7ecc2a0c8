package ru.talrolor;

/* A text field's remembered interaction source (MutableInteractionSource). */
public final class InteractionHandle extends InteractionSource implements InteractionHolder {
}
