package ru.talrolor;

/* What a card's body shows: a title and a text. */
public final class CardContentModel {
    public final String title;
    public final String text;

    public CardContentModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
