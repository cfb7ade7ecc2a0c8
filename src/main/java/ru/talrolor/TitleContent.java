package ru.talrolor;

/** A title page's content: the chips row ContentTitle shows. */
public final class TitleContent implements TitleState {
    public final ChipsRow value;

    public TitleContent(ChipsRow value) {
        this.value = value;
    }
}
