package ru.talrolor;

/* A text layout's lines: which line holds an offset, and where each line starts and ends horizontally. */
public interface ParagraphSet {
    int getLineForOffset(int offset);

    float getLineLeft(int line);

    float getLineRight(int line);
}
