package ru.talrolor;

/** The logged-out start child: its screen is LoggedOutScreen over value. */
public class ContentLoading implements ContentState {
    public final LoggedOutViewModel value;

    public ContentLoading(LoggedOutViewModel value) {
        this.value = value;
    }
}
