package ru.talrolor;

/* A hosted popup's properties (PopupProperties): ScreenComponents.HostComposeView hands them to its host. */
public interface HostProperties {
}
