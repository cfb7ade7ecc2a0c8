package ru.talrolor;

import java.util.ListIterator;
import ru.talrolor.function.u32;
import java.util.WeakHashMap;

/**
 * A single two-argument callback whose behaviour is chosen by kind. first, second and third hold
 * the captured values and are cast per case. Any kind outside 0 to 8 runs the default branch.
 */
public final class MultiCaseLambda implements w32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object argument, Object secondArgument) {
        int kind = this.kind;
        boolean alwaysFalse = false;
        r82 empty = rn0.a;
        Object unit = mu5.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    sg3 modifier = (sg3) first;
                    tj5 state = (tj5) second;
                    gm0 content = (gm0) third;
                    ao0 composer = (ao0) argument;
                    ((Integer) secondArgument).getClass();
                    // The cast above throws on a null or non-Integer second argument. Otherwise
                    // its value is unused and fixed flags are passed.
                    cl8.b(modifier, state, content, composer, vv7.a(385));
                    return unit;
                }
            case 1:
                {
                    State state = (State) first;
                    r32 firstAction = (r32) second;
                    r32 secondAction = (r32) third;
                    ao0 composer = (ao0) argument;
                    ((Integer) secondArgument).getClass();
                    bn8.b(state, firstAction, secondAction, composer, vv7.a(1));
                    return unit;
                }
            case 2:
                {
                    dd1 node = (dd1) first;
                    bh4 lastPosition = (bh4) second;
                    gj4 target = (gj4) third;
                    k64 change = (k64) argument;
                    sp3 dragAmount = (sp3) secondArgument;
                    // The offset since the last seen position is added to node.x before
                    // lastPosition is updated, so each move counts once. For example, last 10 and
                    // now 25 grows node.x by 15.
                    long position = DelegatableNodeKt.requireLayoutCoordinates(node).p(0L);
                    if (!sp3.c(position, lastPosition.a)) {
                        long delta = sp3.f(position, lastPosition.a);
                        node.x = sp3.g(node.x, delta);
                    }
                    lastPosition.a = position;
                    // qk8.b receives the accumulated node.x, not this event's drag alone.
                    qk8.b(target, change, node.x);
                    aw4 listener = node.u;
                    if (listener != null) {
                        listener.r(new Velocity(dragAmount.a));
                    }
                    return unit;
                }
            case 3:
                {
                    w32 firstContent = (w32) second;
                    w32 secondContent = (w32) third;
                    sg3 modifier = (sg3) first;
                    ao0 composer = (ao0) argument;
                    ((Integer) secondArgument).getClass();
                    fq8.a(firstContent, secondContent, modifier, composer, vv7.a(1));
                    return unit;
                }
            case 4:
                {
                    MutableState faceState = (MutableState) first;
                    MutableState directionState = (MutableState) second;
                    s32 onFaceChange = (s32) third;
                    ContentFace nextFace = (ContentFace) argument;
                    ClickDirection clickDir = (ClickDirection) secondArgument;
                    // Both arguments must be non-null. The states are set before the callback, so
                    // it observes the new face and direction.
                    sq2.f(nextFace, "nextFace");
                    sq2.f(clickDir, "clickDir");
                    faceState.setValue(nextFace);
                    directionState.setValue(clickDir);
                    onFaceChange.g(nextFace);
                    return unit;
                }
            case 5:
                {
                    State trigger = (State) second;
                    sg3 modifier = (sg3) first;
                    lk2 handler = (lk2) third;
                    ao0 composer = (ao0) argument;
                    int changed = (Integer) secondArgument;
                    // The body runs unless bit 0 is clear and the low two bits equal 2.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object itemsSlot = composer.N();
                        // items and visibleCount are created once and then reused across
                        // recompositions.
                        if (itemsSlot == empty) {
                            itemsSlot = new a55();
                            composer.l0(itemsSlot);
                        }
                        a55 items = (a55) itemsSlot;
                        Object countSlot = composer.N();
                        if (countSlot == empty) {
                            countSlot = r58.b(new c6(23, items));
                            composer.l0(countSlot);
                        }
                        State visibleCount = (State) countSlot;
                        Object triggerValue = trigger.getValue();
                        // The effect is rebuilt only when trigger itself changes; its current
                        // value is what b87.e receives.
                        boolean triggerChanged = composer.f(trigger);
                        Object effectSlot = composer.N();
                        if (triggerChanged || effectSlot == empty) {
                            effectSlot = new yi(trigger, items, null, 6);
                            composer.l0(effectSlot);
                        }
                        b87.e(triggerValue, composer, (w32) effectSlot);
                        sg3 paddedModifier = a35.a(c4.d(modifier, c4.b(composer), 12), 1.0F);
                        WeakHashMap insetsHolders = h36.v;
                        WindowInsets insets = lg1.x(composer).k;
                        p13 insetsPadding = new p13(insets, 0x10 | 0xf);
                        sg3 insetsModifier = yj8.a(paddedModifier, new yg0(9, insetsPadding));
                        MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(gk.b, AlignmentCompanion.Start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w04 localMap = composer.l();
                        sg3 materializedModifier = yj8.d(composer, insetsModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = ComposeConstants.constructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        fj8.i(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
                        fj8.i(localMap, composer, ComposeConstants.setCompositionLocalMap);
                        se setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                        if (composer.S || !sq2.b(composer.N(), compositeKeyHash)) {
                            oh5.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        fj8.i(materializedModifier, composer, ComposeConstants.setModifier);
                        wk.a(composer, a35.b(ModifierCompanion.INSTANCE, 14));
                        composer.b0(1525152463);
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
                            // path even if qi0.n() returns.
                            if (index < 0) {
                                qi0.n();
                                throw null;
                            }
                            ItemEntry entry = (ItemEntry) next;
                            String key = entry.key;
                            sk3 visibility = entry.visibility;
                            composer.Z(1955869682, key);
                            // Entries before visibleCount get spacing 8 and later ones 0. With a
                            // count of 2, indices 0 and 1 get 8.
                            float spacing = index < ((Number) visibleCount.getValue()).intValue() ? (float) 8 : 0;
                            vo2.c(visibility, null, sj1.b(null, 3).a(sj1.e(c48.g(0.85F, 1500.0F, null, 4))),
                                    sj1.c(null, 3).a(sj1.d(null, AlignmentCompanion.Top, 13)), null,
                                    ComposableLambdaKt.rememberComposableLambda(1369457171, new cl2(entry, handler, spacing), composer), composer, 1600518);
                            Object currentState = visibility.c.getValue();
                            Boolean idle = visibility.u();
                            boolean entryChanged = composer.f(entry);
                            Object removeSlot = composer.N();
                            // Each entry's effect is keyed to that entry object, so a replaced
                            // entry gets a new effect.
                            if (entryChanged || removeSlot == empty) {
                                removeSlot = new yi(entry, items, null, 7);
                                composer.l0(removeSlot);
                            }
                            b87.d(currentState, idle, (w32) removeSlot, composer);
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
                    sg3 modifier = (sg3) first;
                    ao0 composer = (ao0) argument;
                    ((Integer) secondArgument).getClass();
                    ja7.a(state, onChange, modifier, composer, vv7.a(1));
                    return unit;
                }
            case 7:
                {
                    zg4 consumed = (zg4) first;
                    ss4 scrolling = (ss4) second;
                    ScrollScope scope = (ScrollScope) third;
                    float floatValue = (Float) argument;
                    ((Float) secondArgument).getClass();
                    // consumed.a is the running total already applied, so only the remainder is
                    // requested. An argument of 30 with 10 consumed asks for 20, and consumed then
                    // grows by what was actually applied.
                    long delta = scrolling.h(scrolling.d(floatValue - consumed.a));
                    ss4 logic = scope.a;
                    float applied = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                    consumed.a += applied;
                    return unit;
                }
            case 8:
                {
                    State state = (State) second;
                    Presenter presenter = (Presenter) third;
                    sg3 modifier = (sg3) first;
                    ao0 composer = (ao0) argument;
                    int changed = (Integer) secondArgument;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Each method reference is stored once and rebuilt only when presenter
                        // changes; otherwise the same reference is reused.
                        boolean closeChanged = composer.h(presenter);
                        Object closeSlot = composer.N();
                        if (closeChanged || closeSlot == empty) {
                            a44 reference = new a44(0, presenter, Presenter.class, "onCloseClick", "onCloseClick()V", 0, 0, 13);
                            composer.l0(reference);
                            closeSlot = reference;
                        }
                        r32 onClose = (r32) (e42) closeSlot;
                        boolean buttonChanged = composer.h(presenter);
                        Object buttonSlot = composer.N();
                        if (buttonChanged || buttonSlot == empty) {
                            a44 reference = new a44(0, presenter, Presenter.class, "onButtonClick", "onButtonClick()V", 0, 0, 14);
                            composer.l0(reference);
                            buttonSlot = reference;
                        }
                        r32 onButton = (r32) (e42) buttonSlot;
                        boolean nextChanged = composer.h(presenter);
                        Object nextSlot = composer.N();
                        if (nextChanged || nextSlot == empty) {
                            a44 reference = new a44(0, presenter, Presenter.class, "onNextClick", "onNextClick()V", 0, 0, 15);
                            composer.l0(reference);
                            nextSlot = reference;
                        }
                        r32 onNext = (r32) (e42) nextSlot;
                        boolean previousChanged = composer.h(presenter);
                        Object previousSlot = composer.N();
                        if (previousChanged || previousSlot == empty) {
                            previousSlot = new a44(0, presenter, Presenter.class, "onPreviousClick", "onPreviousClick()V", 0, 0, 16);
                            composer.l0(previousSlot);
                        }
                        r32 onPrevious = (r32) (e42) previousSlot;
                        boolean pauseChanged = composer.h(presenter);
                        Object pauseSlot = composer.N();
                        if (pauseChanged || pauseSlot == empty) {
                            y24 reference = new y24(1, presenter, Presenter.class, "changePauseState", "changePauseState(Z)V", 0, 0, 5);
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
                    bh4 dragTotal = (bh4) first;
                    tk5 manager = (tk5) second;
                    bh4 startPosition = (bh4) third;
                    k64 change = (k64) argument;
                    sp3 dragAmount = (sp3) secondArgument;
                    // dragTotal sums every drag amount, so the position is start plus total, not
                    // previous position plus this event. Start 100 with drags 5 and 7 gives 112.
                    long total = dragTotal.a = sp3.g(dragTotal.a, dragAmount.a);
                    long position = sp3.g(startPosition.a, total);
                    manager.y(w72.Cursor, position);
                    // Only when manager.t accepts does the change get consumed via change.a();
                    // manager.j, if set, then gets a().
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
     * changed is accepted but not stored.
     */
    public MultiCaseLambda(Object first, Object second, u32 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as above, with first, second and third in a different argument order.
     */
    public MultiCaseLambda(Object second, u32 third, sg3 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Always builds kind 5.
     */
    public MultiCaseLambda(MutableState second, sg3 first, lk2 third) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds kind 8.
     */
    public MultiCaseLambda(MutableState second, Presenter third, sg3 first) {
        kind = 8;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
