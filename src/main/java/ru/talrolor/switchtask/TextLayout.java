package ru.talrolor.switchtask;

import ru.talrolor.ParagraphSet;

/* A text field's layout result (SwitchTask kind 15): its lines and each line's top and bottom; ru.talrolor.TextLayout is a measured text. */
public abstract class TextLayout {
    public final ParagraphSet paragraphs;

    protected TextLayout(ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
