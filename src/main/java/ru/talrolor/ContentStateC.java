package ru.talrolor;

/* One kind of content an animated content slot shows; data is what its view shows. */
public final class ContentStateC implements ContentState {
    public final Object data;

    public ContentStateC(Object data) {
        this.data = data;
    }
}
