/*
 * Holds a bottom sheet's state on top of an AnchoredState and drives moves between Hidden,
 * PartiallyExpanded and Expanded. Each public move first asks confirmValueChange whether the
 * target is allowed, then animates through animateTo with the expand or collapse spec, and returns
 * the coroutine suspension marker while the move is still running. When skipPartiallyExpanded is
 * set, the partially expanded value is rejected both at construction and in partialExpand.
 */
package ru.talrolor;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SheetState
{
    public final Lambda confirmValueChange;
    public final AnchoredState anchoredState;
    public final boolean skipPartiallyExpanded;
    public CoroutineDispatcherHolder dispatcherHolder;
    public AnimationSpec expandSpec;
    public AnimationSpec collapseSpec;
    
    public SheetState(final boolean skipPartiallyExpanded, final Function0 function0, final Function0 function2, final SheetValue sheetValue, final Lambda confirmValueChange) {
        super();
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Rejects the one contradictory setup up front: an initial PartiallyExpanded value when
        // that state is skipped.
        if (skipPartiallyExpanded && sheetValue == SheetValue.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.dispatcherHolder = SheetDefaults.dispatcherHolder;
        // confirmValueChange is handed to the anchored state as well, together with a listener
        // built over this sheet.
        this.anchoredState = new AnchoredState(sheetValue, new IndexedFunction(6, function0), function2, new ChipClickListener(24, this), confirmValueChange);
        this.expandSpec = new DefaultAnimationSpec();
        this.collapseSpec = new DefaultAnimationSpec();
    }
    
    public static Object animateTo(final SheetState sheetState, final SheetValue sheetValue, final AnimationSpec animationSpec, final ArityLambda continuation) {
        // The current offset is read once before the drag starts and passed to the updater along
        // with the animation spec.
        final float offset = sheetState.anchoredState.offset.getFloatValue();
        final AnchoredState anchoredState = sheetState.anchoredState;
        final AnimatedFloatUpdater animatedFloatUpdater = new AnimatedFloatUpdater(sheetState, offset, animationSpec, null);
        final Object result = anchoredState.anchoredDrag(sheetValue, MutationPriority.Default, animatedFloatUpdater, continuation);
        // COROUTINE_SUSPENDED is passed straight up so the caller suspends too; any other result
        // means the drag finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public final Object expand(final ArityLambda continuation) {
        final Lambda confirmValueChange = this.confirmValueChange;
        final SheetValue expanded = SheetValue.Expanded;
        // If the check refuses Expanded, nothing animates and Unit is returned at once.
        if ((Boolean)confirmValueChange.invoke(expanded)) {
            final Object result = animateTo(this, expanded, this.expandSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
    
    public final Object hide(final ArityLambda continuation) {
        final Lambda confirmValueChange = this.confirmValueChange;
        final SheetValue hidden = SheetValue.Hidden;
        if ((Boolean)confirmValueChange.invoke(hidden)) {
            // Hiding uses collapseSpec, as does partialExpand, while expand and show use
            // expandSpec.
            final Object result = animateTo(this, hidden, this.collapseSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
    
    public final Object partialExpand(final ArityLambda continuation) {
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        final Lambda confirmValueChange = this.confirmValueChange;
        final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        if ((Boolean)confirmValueChange.invoke(partiallyExpanded)) {
            final Object result = animateTo(this, partiallyExpanded, this.collapseSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
    
    public final Object show(final ArityLambda continuation) {
        final Map positions = this.anchoredState.getAnchors().positions;
        final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        SheetValue sheetValue;
        // show picks PartiallyExpanded when the anchors define a position for it and Expanded
        // otherwise, without consulting skipPartiallyExpanded.
        if (positions.containsKey(partiallyExpanded)) {
            sheetValue = partiallyExpanded;
        }
        else {
            sheetValue = SheetValue.Expanded;
        }
        if ((Boolean)this.confirmValueChange.invoke(sheetValue)) {
            final Object result = animateTo(this, sheetValue, this.expandSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
    
    public final boolean isVisible() {
        // Any current value other than Hidden counts as visible, including PartiallyExpanded.
        return this.anchoredState.currentValue.getValue() != SheetValue.Hidden;
    }
}
