package ru.talrolor;

/* A card screen's state as its image header reads it: the card images it shows (content). */
public final class CardImagesState {
    public final Object content;

    public CardImagesState(Object content) {
        this.content = content;
    }
}
