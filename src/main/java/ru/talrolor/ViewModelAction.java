/*
 * Callback over a TextFieldSelectionState whose behaviour depends on kind.
 */
package ru.talrolor;

import kotlin.Unit;

public final class ViewModelAction implements s32 {

    public final TextFieldSelectionState viewModel;
    public final int kind;

    public ViewModelAction(TextFieldSelectionState viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                DisposableEffectReceiver destructuringScope = (DisposableEffectReceiver) obj;
                // Kind 0 uses the argument only through its cast and returns a new k4 tied to the
                // state.
                return new k4(5, this.viewModel);
            default:
                BoxedOffset position = (BoxedOffset) obj;
                TextFieldSelectionState model = this.viewModel;
                HandleState current = (HandleState) model.s.getValue();
                HandleState cursor = HandleState.Cursor;
                // Other kinds toggle the handle: Cursor becomes None, and None or any other state
                // becomes Cursor.
                model.v(current == cursor ? HandleState.None : cursor);
                return Unit.INSTANCE;
        }
    }
}
