package ru.talrolor;

/* The header message a settings message carries, as its field is typed (no member of it is called). */
public interface SettingsHeader extends ProtoMessageMethods {
}
