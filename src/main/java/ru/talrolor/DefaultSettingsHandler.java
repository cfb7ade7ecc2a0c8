package ru.talrolor;

/* SettingsHandler.DEFAULT: checks settings as its base does and lets every event go. */
public final class DefaultSettingsHandler extends SettingsHandler {
    @Override
    public void dispatch(HandlerEvent event) {
    }
}
