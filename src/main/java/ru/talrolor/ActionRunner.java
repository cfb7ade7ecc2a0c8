/*
 * Runs one of several actions on a text field's selection handler, chosen by the integer id fixed
 * at construction, so one class can serve as many zero-argument callbacks. Ids 0 and 4 refresh the
 * handles through SelectionUtils and return Unit. Ids 1, 2, 3 and 5 change the handler's selection
 * state, 6 scrolls the layout to the cursor offset, and any other id clears the pin buffer or
 * dismisses a child. Those branches return a boxed true.
 */
package ru.talrolor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.textfield.TextFieldSelectionHandler;

public final class ActionRunner implements Function0{
    public final int actionId;
    public final TextFieldSelectionHandler owner;
    public ActionRunner(TextFieldSelectionHandler owner, int actionId){
        this.actionId = actionId;
        this.owner = owner;
    }
    @Override
    public final Object invoke(){
        // The value true is both the argument to setVisible and setActive and, boxed, the result
        // of every branch except ids 0 and 4.
        boolean enable = true;
        Object obj = enable;
        switch(actionId){
            case 0:
                SelectionUtils.updateHandles((TextFieldSelectionHandler)owner);
                return Unit.INSTANCE;

            case 1:
                var update = (TextFieldSelectionHandler)owner;
                update.selectionState.setVisible(enable);
                return obj;

            case 2:
                ((TextFieldSelectionHandler)owner).selectionState.setActive(enable);
                return obj;

            case 3:
                ((TextFieldSelectionHandler)owner).selectionState.hide();
                return obj;

            case 4:
                SelectionUtils.updateHandles((TextFieldSelectionHandler)owner);
                return Unit.INSTANCE;

            case 5:
                ((TextFieldSelectionHandler)owner).selectionState.release();
                return obj;

            case 6:
                var scrollOwner = (TextFieldSelectionHandler)owner;
                TextFieldTextLayout layout = scrollOwner.session.layout;
                // The stored offset is passed to scrollTo unchanged, so the scroller receives the
                // cursor position exactly as the handler keeps it.
                int packedCursor = scrollOwner.positions.offset;
                layout.state.scroller.scrollTo(packedCursor);
                return obj;

            default:
                var scope = (TextFieldSelectionHandler)owner;
                var currentCursor = scope.session;
                PinCodeBuffer manager = scope.buffer;
                boolean dragged = scope.dragging;
                boolean expanded = currentCursor.isExpanded();
                // When the session is not expanded, only the buffer is cleared. When it is
                // expanded, the child is dismissed only if no drag is under way and resources
                // holds one, so an expanded session mid-drag is left as it is.
                if(!expanded){
                    PinCodeBuffer.clear(manager);
                }else {
                    if (!dragged) {
                        var holder = (ChildHolder) currentCursor.resources;
                        if (holder != null) {
                            ((LiveChild)holder).dismiss();
                        }
                    }
                }
                return obj;
        }
    }
}
