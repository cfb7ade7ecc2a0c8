package ru.talrolor;

/* A box content alignment (Alignment) under the name the entropy screen's content takes SharedConstants' points by. */
public interface BoxAlignment {
}
