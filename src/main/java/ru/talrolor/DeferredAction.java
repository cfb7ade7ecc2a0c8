/*
 * Packs the captured values of two different callbacks into one class, and the constructor used
 * decides the kind. Kind 0 renders a labeled switch from a label, a flag, a click callback, a
 * modifier and content. Kind 1 handles one drag step of a text selection handle. The fields first
 * to fourth and flag hold different types for each kind, and invoke casts them back, so each field
 * must be filled by the matching constructor.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import ru.talrolor.deferred.LayoutResult;
import ru.talrolor.deferred.TextLayout;
import java.io.Serializable;
import kotlin.Unit;

public final class DeferredAction implements SuspendFunction2 {
    public final int kind;
    public final Serializable first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 stores label in first, onClick in second, modifier in third and content in fourth,
     * which is the order invoke reads them back.
     */
    public DeferredAction(String label, boolean flag, Function0 onClick, ChainableModifier modifier, ContentLambda3 content, int flags) {
        this.kind = 0;
        this.first = label;
        this.flag = flag;
        this.second = onClick;
        this.third = modifier;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Serializable first = this.first;
        switch (kind) {
            case 0: {
                String label = (String) first;
                Function0 onClick = (Function0) second;
                ChainableModifier modifier = (ChainableModifier) third;
                ContentLambda3 content = (ContentLambda3) fourth;
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.updateChangedFlags(200065);
                SwitchKt.labeledSwitch(label, this.flag, onClick, modifier, content, composer, changed);
                return unit;
            }
            default: {
                LongRef accumulated = (LongRef) first;
                SelectionManager manager = (SelectionManager) second;
                SelectionHandle handle = (SelectionHandle) third;
                LongRef start = (LongRef) fourth;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                // obj is the pointer change and obj2 is this step's drag delta. accumulated keeps
                // the running total of deltas across calls, so the handle is placed at start plus
                // everything dragged so far.
                accumulated.element = Offset.plus(accumulated.element, dragAmount.packedValue);
                LayoutStateHolder layoutHolder = manager.layoutHolder;
                TextFieldStateHolder state = manager.state;
                LayoutResult layoutResult = layoutHolder.layoutResult();
                // Without a layout result, the delta is still added to accumulated, but the handle
                // position and the selection are left untouched.
                if (layoutResult != null) {
                    TextLayout layout = layoutResult.layout;
                    manager.updateHandle(handle, Offset.plus(start.element, accumulated.element));
                    boolean isStartHandle = this.flag;
                    int startOffset;
                    // Dragging the start handle moves only the start offset, to the layout offset
                    // under the drag position, and keeps the selection's end. Dragging the end
                    // handle does the reverse.
                    if (isStartHandle) {
                        startOffset = layout.offsetForPosition(manager.currentDragPosition());
                    } else {
                        long selection = state.value().selection;
                        // The selection packs start in the upper 32 bits and end in the lower 32
                        // bits: for (5L << 32) | 9 the start is 5 and the end is 9.
                        startOffset = (int) (selection >> 32);
                    }
                    int endOffset;
                    if (isStartHandle) {
                        long selection = state.value().selection;
                        endOffset = (int) (selection & 0xffffffffL);
                    } else {
                        endOffset = layout.offsetForPosition(manager.currentDragPosition());
                    }
                    long previous = state.value().selection;
                    // adjustSelection receives both offsets, which handle is moving and
                    // ComposerMarker.selectionAdjustment. For example, a previous range 3..7 that
                    // adjusts to 5..5 is dropped, and 3..7 stays.
                    long adjusted = manager.adjustSelection(state.value(), startOffset, endOffset, isStartHandle, ComposerMarker.selectionAdjustment, false, false);
                    // keep a non-collapsed selection from collapsing while dragging
                    if (TextRange.collapsed(previous) || !TextRange.collapsed(adjusted)) {
                        state.setSelection(adjusted);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 stores accumulated in first, manager in second, handle in third and start in fourth.
     * flag says whether the start handle is the one being dragged.
     */
    public DeferredAction(SelectionHandle handle, LongRef accumulated, LongRef start, SelectionManager manager, boolean flag) {
        this.kind = 1;
        this.first = accumulated;
        this.second = manager;
        this.third = handle;
        this.fourth = start;
        this.flag = flag;
    }
}
