package ru.talrolor;

public final class ViewRefresher {
    private ViewRefresher() {
    }

    /* Asks for the field to be laid out and drawn again. */
    public static void refresh(TextFieldController controller) {
        LayoutRequests.invalidate(controller);
    }
}
