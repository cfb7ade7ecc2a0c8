package ru.talrolor;

/* The emoji picker of the message-compose screen, as its view model hands it out. */
public interface EmojiPickerModel {
}
