package ru.talrolor;

/* Modifier.drawBehind: onDraw draws the node's content into the scope it is given. */
public final class DrawElement extends ModifierElement {
    public final Function1 onDraw;

    public DrawElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    public final void draw(DrawingScope scope) {
        this.onDraw.invoke(scope);
    }
}
