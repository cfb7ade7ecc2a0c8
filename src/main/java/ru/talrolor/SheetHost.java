package ru.talrolor;

/* A sheet and its controller. */
public final class SheetHost {
    public final SheetController controller = new SheetController();
}
