package ru.talrolor;

/* The effect run when a list's selection changes (kind 29): scrolls the list to the selected option. */
public final class ScrollToSelectionEffect implements w32 {
    public final LazyListState listState;
    public final OptionSelection selection;
    public final Object continuation;
    public final int kind;

    public ScrollToSelectionEffect(LazyListState listState, OptionSelection selection, Object continuation, int kind) {
        this.listState = listState;
        this.selection = selection;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Integer selected = this.selection.getSelectedIndex();
        if (selected != null) {
            this.listState.firstVisibleItemIndex = selected.intValue();
            this.listState.firstVisibleItemScrollOffset = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
