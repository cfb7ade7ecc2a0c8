package ru.talrolor;

/** Shows one popup at a time: activeContent holds the PopupContent on screen, or null. */
public final class PopupController {
    public final MutableState activeContent = MutableStateFactory.mutableStateOf(null);
}
