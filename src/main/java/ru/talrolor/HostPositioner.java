package ru.talrolor;

/* Where a hosted popup goes (PopupPositionProvider): ScreenComponents.HostComposeView hands it to its host. */
public interface HostPositioner {
}
