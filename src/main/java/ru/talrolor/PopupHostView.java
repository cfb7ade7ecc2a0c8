package ru.talrolor;

/* The host of a popup: the coordinates of the layout it is anchored to and its content's measured size. */
public final class PopupHostView {
    public Coordinates anchor;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupHostView popup) {
        return popup.anchor;
    }

    public interface Coordinates {
        boolean isAttached();
    }
}
