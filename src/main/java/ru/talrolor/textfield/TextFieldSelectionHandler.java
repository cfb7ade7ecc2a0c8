package ru.talrolor.textfield;

import ru.talrolor.ChildHolder;
import ru.talrolor.PinCodeBuffer;
import ru.talrolor.TextFieldTextLayout;

/* The text field state that ActionRunner's actions work on (a shape of its own, not ru.talrolor's
   TextFieldSelectionHandler): its handles' state, its session (focus, layout, keyboard), the cursor position, its
   focus requester and whether a handle is being dragged. */
public final class TextFieldSelectionHandler {
    public final SelectionState selectionState = new SelectionState();
    public final Session session;
    public final Positions positions = new Positions();
    public final PinCodeBuffer buffer;
    public boolean dragging;

    public TextFieldSelectionHandler(Session session, PinCodeBuffer buffer) {
        this.session = session;
        this.buffer = buffer;
    }

    /* Whether the handles are shown and whether the selection is active. */
    public static final class SelectionState {
        public boolean visible;
        public boolean active;

        public final void setVisible(boolean visible) {
            this.visible = visible;
        }

        public final void setActive(boolean active) {
            this.active = active;
        }

        public final void hide() {
            this.visible = false;
        }

        public final void release() {
            this.active = false;
        }
    }

    /* The field's session: its text layout, whether it has focus, and its keyboard (resources). */
    public static final class Session {
        public final TextFieldTextLayout layout;
        public boolean focused;
        public Object resources;

        public Session(TextFieldTextLayout layout) {
            this.layout = layout;
        }

        public final boolean isExpanded() {
            return this.focused;
        }
    }

    public static final class Positions {
        public int offset;
    }
}
