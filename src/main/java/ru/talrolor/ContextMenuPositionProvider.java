/*
 * Places a context menu at the tap point. It asks the given coordinates for the stored tap
 * offset's position relative to the menu's anchor, and it reports the rectangle as zero-size at
 * that point.
 */
package ru.talrolor;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final ContextMenuState state;
    public final long tapPositionInWindow;

    public ContextMenuPositionProvider(ContextMenuState state, long tapPositionInWindow) {
        this.state = state;
        this.tapPositionInWindow = tapPositionInWindow;
    }

    @Override
    public final long calculatePosition(LayoutCoordinates coordinates) {
        LayoutCoordinates anchor = (LayoutCoordinates) state.anchor.getValue();
        // The anchor must already be placed when the menu opens; otherwise a warning is logged and
        // NothingValueException ends the call.
        if (anchor == null) {
            Logger.warn("Tried to open context menu before the anchor was placed.");
            throw new NothingValueException();
        }
        return coordinates.positionIn(anchor, tapPositionInWindow);
    }

    @Override
    public final RectShape calculateRect(LayoutCoordinates coordinates) {
        return RectFactory.fromOffset(calculatePosition(coordinates), 0L);
    }

    @Override
    public final ContextMenuHandle createHandle() {
        return HandleFactory.create(state);
    }
}
