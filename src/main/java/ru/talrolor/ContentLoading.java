package ru.talrolor;

/** The logged-out start child: its screen is LoggedOutScreen over value. */
public class ContentLoading implements ContentState {
    public final LoggedOutViewModel value;

    public ContentLoading(LoggedOutViewModel value) {
        this.value = value;
    }

    /* value under the name the animated section switch reads. */
    public final LoggedOutViewModel getData() {
        return this.value;
    }
}
