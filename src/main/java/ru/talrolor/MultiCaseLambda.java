/*
 * Packs ten two-argument callbacks into one class: kind picks a branch in l (cases 0 to 8,
 * anything else runs the default branch), and first, second and third carry that branch's captured
 * values, cast to the types it expects. Kinds 0, 1, 3, 5, 6 and 8 take a Composer and an Integer
 * of change flags and emit one composable each. Kinds 2, 4, 7 and the default branch react to
 * drag, face-click or scroll input by writing to mutable holders such as MutableLong, FloatCell
 * and MutableState, whose values carry over from call to call. Each branch that completes returns
 * Unit.INSTANCE.
 */
package ru.talrolor;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.WeakHashMap;

public final class MultiCaseLambda implements w32 {
    /**
     * Values outside 0 to 8 fall through to the default cursor-drag branch rather than failing.
     */
    public final int kind;
    /**
     * The captured values have no fixed type; l casts them per kind, so a value of the wrong type
     * throws ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For the Composer-taking kinds secondArgument must be a non-null Integer: kinds 0, 1, 3 and 6
     * call getClass() on it after the cast and kinds 5 and 8 unbox it, so null throws
     * NullPointerException. Kind 7 needs two non-null Floats in the same way.
     */
    @Override
    public final Object l(Object argument, Object secondArgument) {
        int kind = this.kind;
        boolean alwaysFalse = false;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    TextFieldContentSlot state = (TextFieldContentSlot) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    // The incoming flags are only type-checked; ContentUnderModifier.draw always
                    // gets updateChangedFlags(385), just as kinds 1, 3 and 6 always pass
                    // updateChangedFlags(1).
                    ContentUnderModifier.draw(modifier, state, content, composer, ChangedFlags.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    State state = (State) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    DefaultBankPromptKt.DefaultBankPrompt(state, firstAction, secondAction, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    DraggableNode node = (DraggableNode) first;
                    MutableLong lastPosition = (MutableLong) second;
                    JsonStringFormat target = (JsonStringFormat) third;
                    k64 change = (k64) argument;
                    BoxedOffset dragAmount = (BoxedOffset) secondArgument;
                    // lastPosition.a holds the position from the previous call; when
                    // BoxedOffset.c(position, lastPosition.a) is false, BoxedOffset.f of the two
                    // is folded into node.x through BoxedOffset.g before node.x is read.
                    long position = DelegatableNodeKt.requireLayoutCoordinates(node).p(0L);
                    if (!BoxedOffset.c(position, lastPosition.a)) {
                        long delta = BoxedOffset.f(position, lastPosition.a);
                        node.x = BoxedOffset.g(node.x, delta);
                    }
                    // Updated on every call and only after the comparison, so the next call
                    // compares against this position; qk8.b then gets node.x with any adjustment
                    // applied.
                    lastPosition.a = position;
                    qk8.b(target, change, node.x);
                    DragListener listener = node.u;
                    // With no listener the drag amount is not forwarded; otherwise it goes in
                    // wrapped as a Velocity.
                    if (listener != null) {
                        listener.r(new Velocity(dragAmount.a));
                    }
                    return unit;
                }
            case 3:
                {
                    w32 firstContent = (w32) second;
                    w32 secondContent = (w32) third;
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    TwoContents.draw(firstContent, secondContent, modifier, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    MutableState faceState = (MutableState) first;
                    MutableState directionState = (MutableState) second;
                    s32 onFaceChange = (s32) third;
                    ContentFace nextFace = (ContentFace) argument;
                    ClickDirection clickDir = (ClickDirection) secondArgument;
                    // A null face or direction throws before any state changes; both states are
                    // written before onFaceChange.g runs.
                    Intrinsics.checkNotNullParameter(nextFace, "nextFace");
                    Intrinsics.checkNotNullParameter(clickDir, "clickDir");
                    faceState.setValue(nextFace);
                    directionState.setValue(clickDir);
                    onFaceChange.g(nextFace);
                    return unit;
                }
            case 5:
                {
                    State trigger = (State) second;
                    ComposeModifier modifier = (ComposeModifier) first;
                    lk2 handler = (lk2) third;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) secondArgument;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2; then composer.V() runs and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each remembered value follows one pattern: a new object goes to
                        // composer.l0 only when composer.N() returns ComposerEmpty.EMPTY (or its
                        // key changed); otherwise the returned one is reused. The list, the
                        // derived count and the effects are read in this fixed order on every
                        // pass.
                        Object itemsSlot = composer.N();
                        if (itemsSlot == empty) {
                            itemsSlot = new SnapshotStateList();
                            composer.l0(itemsSlot);
                        }
                        SnapshotStateList items = (SnapshotStateList) itemsSlot;
                        Object countSlot = composer.N();
                        if (countSlot == empty) {
                            // visibleCount is derived from items through LazyInitializers(23,
                            // items) and decides which entries get spacing below.
                            countSlot = MutableStateFactory.derivedStateOf(new LazyInitializers(23, items));
                            composer.l0(countSlot);
                        }
                        State visibleCount = (State) countSlot;
                        Object triggerValue = trigger.getValue();
                        // The effect is rebuilt only when trigger itself changes; its current
                        // value is what Effects.launched receives.
                        boolean triggerChanged = composer.f(trigger);
                        Object effectSlot = composer.N();
                        if (triggerChanged || effectSlot == empty) {
                            effectSlot = new NotificationListEffect(trigger, items, null, 6);
                            composer.l0(effectSlot);
                        }
                        // Both effects here are built around the same items list that the loop
                        // below reads.
                        Effects.launched(triggerValue, composer, (w32) effectSlot);
                        // The column scrolls vertically with a remembered scroll state, fills the
                        // width and is padded by the insets from lg1.x(composer).k.
                        ComposeModifier paddedModifier = SizeModifiers.fillMaxWidth(ScrollStateKt.verticalScroll(modifier, ScrollStateKt.rememberScrollState(composer), 12), 1.0F);
                        WeakHashMap insetsHolders = WindowInsetsHolders.BY_VIEW;
                        WindowInsets insets = lg1.x(composer).k;
                        p13 insetsPadding = new p13(insets, 0x10 | 0xf);
                        ComposeModifier insetsModifier = ComposedModifier.composed(paddedModifier, new TooltipTextContent(9, insetsPadding));
                        MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.top, AlignmentCompanion.Start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materializedModifier = ModifierMaterializer.materializeCurrent(composer, insetsModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeConstants.constructor;
                        // The column node is emitted with the same sequence as the header row:
                        // create or reuse, then measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
                        ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(materializedModifier, composer, ComposeConstants.setModifier);
                        // A fixed 14-high spacer sits above the first entry.
                        SpacerKt.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 14));
                        composer.startReplaceGroup(1525152463);
                        ListIterator iterator = items.listIterator();
                        int index = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the counter overflowed. throw null ends this
                            // path even if CollectionsKt.throwIndexOverflow() returns.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ItemEntry entry = (ItemEntry) next;
                            String key = entry.key;
                            VisibilityTransitionState visibility = entry.visibility;
                            // Each entry's group is keyed by entry.key, so an entry keeps its
                            // remembered values when others are inserted or removed before it.
                            composer.startMovableGroup(1955869682, key);
                            // Example: with visibleCount 3, entries at index 0, 1 and 2 get
                            // spacing 8 and index 3 onward get 0.
                            float spacing = index < ((Number) visibleCount.getValue()).intValue() ? (float) 8 : 0;
                            StateAnimatedVisibility.c(visibility, null, EnterExitTransitions.b(null, 3).a(EnterExitTransitions.e(AnimationSpecs.spring(0.85F, 1500.0F, null, 4))),
                                    EnterExitTransitions.c(null, 3).a(EnterExitTransitions.d(null, AlignmentCompanion.Top, 13)), null,
                                    ComposableLambdaKt.rememberComposableLambda(1369457171, new NotificationEntryContent(entry, handler, spacing), composer), composer, 1600518);
                            Object currentState = visibility.c.getValue();
                            Boolean idle = visibility.u();
                            boolean entryChanged = composer.f(entry);
                            Object removeSlot = composer.N();
                            // The removal effect is rebuilt when composer.f(entry) is true and is
                            // keyed by the visibility's current value and its u() result.
                            if (entryChanged || removeSlot == empty) {
                                removeSlot = new NotificationListEffect(entry, items, null, 7);
                                composer.l0(removeSlot);
                            }
                            Effects.launchedEffect(new Object[]{currentState, idle}, (w32) removeSlot, composer);
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 6:
                {
                    mh3 state = (mh3) second;
                    s32 onChange = (s32) third;
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    ja7.a(state, onChange, modifier, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    FloatCell consumed = (FloatCell) first;
                    AxisScrollingLogic scrolling = (AxisScrollingLogic) second;
                    ScrollScope scope = (ScrollScope) third;
                    float floatValue = (Float) argument;
                    ((Float) secondArgument).getClass();
                    // consumed.a keeps what has been applied so far, so each call sends only the
                    // difference; e.g. argument 10 with consumed.a 4 sends 6 through scrolling.d
                    // and scrolling.h.
                    long delta = scrolling.h(scrolling.d(floatValue - consumed.a));
                    AxisScrollingLogic logic = scope.a;
                    float applied = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                    // consumed.a grows by the converted result of logic.c, not by the requested
                    // difference, so any part that result leaves out reappears in the next call's
                    // difference.
                    consumed.a += applied;
                    return unit;
                }
            case 8:
                {
                    State state = (State) second;
                    Presenter presenter = (Presenter) third;
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) secondArgument;
                    // Same skip test as kind 5.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Five bound references to presenter methods are remembered in a fixed
                        // order; each is rebuilt only when composer.h(presenter) is true or its
                        // slot is empty.
                        boolean closeChanged = composer.h(presenter);
                        Object closeSlot = composer.N();
                        if (closeChanged || closeSlot == empty) {
                            BoundFunctionRef reference = new BoundFunctionRef(0, presenter, Presenter.class, "onCloseClick", "onCloseClick()V", 0, 0, 13);
                            composer.l0(reference);
                            closeSlot = reference;
                        }
                        Function0 onClose = (Function0) (e42) closeSlot;
                        boolean buttonChanged = composer.h(presenter);
                        Object buttonSlot = composer.N();
                        if (buttonChanged || buttonSlot == empty) {
                            BoundFunctionRef reference = new BoundFunctionRef(0, presenter, Presenter.class, "onButtonClick", "onButtonClick()V", 0, 0, 14);
                            composer.l0(reference);
                            buttonSlot = reference;
                        }
                        Function0 onButton = (Function0) (e42) buttonSlot;
                        boolean nextChanged = composer.h(presenter);
                        Object nextSlot = composer.N();
                        if (nextChanged || nextSlot == empty) {
                            BoundFunctionRef reference = new BoundFunctionRef(0, presenter, Presenter.class, "onNextClick", "onNextClick()V", 0, 0, 15);
                            composer.l0(reference);
                            nextSlot = reference;
                        }
                        Function0 onNext = (Function0) (e42) nextSlot;
                        boolean previousChanged = composer.h(presenter);
                        Object previousSlot = composer.N();
                        if (previousChanged || previousSlot == empty) {
                            previousSlot = new BoundFunctionRef(0, presenter, Presenter.class, "onPreviousClick", "onPreviousClick()V", 0, 0, 16);
                            composer.l0(previousSlot);
                        }
                        Function0 onPrevious = (Function0) (e42) previousSlot;
                        boolean pauseChanged = composer.h(presenter);
                        Object pauseSlot = composer.N();
                        if (pauseChanged || pauseSlot == empty) {
                            // changePauseState takes a boolean, so this reference has arity 1 and
                            // is passed as s32, while the other four have arity 0 and are passed
                            // as Function0.
                            BoundFunctionRef reference = new BoundFunctionRef(1, presenter, Presenter.class, "changePauseState", "changePauseState(Z)V", 0, 0, 5);
                            composer.l0(reference);
                            pauseSlot = reference;
                        }
                        PlayerControls.render(state, onClose, onButton, onNext, onPrevious, (s32) (e42) pauseSlot, modifier, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    MutableLong dragTotal = (MutableLong) first;
                    TextFieldSelectionState manager = (TextFieldSelectionState) second;
                    MutableLong startPosition = (MutableLong) third;
                    k64 change = (k64) argument;
                    BoxedOffset dragAmount = (BoxedOffset) secondArgument;
                    // dragTotal.a accumulates each call's drag amount through BoxedOffset.g, and
                    // position combines startPosition.a with that running total rather than with
                    // this step alone.
                    long total = dragTotal.a = BoxedOffset.g(dragTotal.a, dragAmount.a);
                    long position = BoxedOffset.g(startPosition.a, total);
                    manager.y(DraggedHandle.Cursor, position);
                    // change.a() and job.a() run only when manager.t(manager.m()) returns true; a
                    // null manager.j is skipped.
                    if (manager.t(manager.m())) {
                        change.a();
                        j82 job = manager.j;
                        if (job != null) {
                            job.a();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: the caller picks kind, and the three values go to the fields of the same name.
     */
    public MultiCaseLambda(Object first, Object second, kotlin.Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The ComposeModifier passed third becomes first, matching the kinds that read a modifier from
     * first.
     */
    public MultiCaseLambda(Object second, kotlin.Function third, ComposeModifier first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 5: trigger state in second, column modifier in first, lk2 handler in third.
     */
    public MultiCaseLambda(MutableState second, ComposeModifier first, lk2 third) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 8: player state in second, presenter in third, modifier in first.
     */
    public MultiCaseLambda(MutableState second, Presenter third, ComposeModifier first) {
        kind = 8;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
