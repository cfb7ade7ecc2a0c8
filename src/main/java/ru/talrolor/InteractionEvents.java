package ru.talrolor;

/** InteractionSource under another name. */
public class InteractionEvents extends InteractionSource {
}
