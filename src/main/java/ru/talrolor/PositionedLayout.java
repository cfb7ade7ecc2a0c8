package ru.talrolor;

/* A popup's layout: it takes where it goes from its position provider and moves there on refreshPosition. */
public interface PositionedLayout {
    void setPositionProvider(PositionProvider provider);

    void refreshPosition();
}
