package ru.talrolor;

/* The preview view model's emoji picker: it offers nothing. */
public final class StubEmojiPicker implements EmojiPickerModel {
}
