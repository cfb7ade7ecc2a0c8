package ru.talrolor;

/* One kind of content an animated content slot shows; data is what its view shows. */
public final class ContentStateB implements ContentState {
    public final Object data;

    public ContentStateB(Object data) {
        this.data = data;
    }
}
