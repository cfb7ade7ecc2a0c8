package ru.talrolor;

/** The nested message type of SettingsMessage's nested_ field. */
public abstract class ko6 extends ArgumentDispatchMessage {
}
