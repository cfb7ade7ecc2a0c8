/*
 * Renders a back stack inside a box node and animates each change of its top child. renderStack
 * remembers the last stack, a current map of per-child transitions and an optional pending map.
 * When a different stack arrives, it builds new transitions with computeTransitions and either
 * shows them at once or holds them as pending. Each current entry is composed by renderEntry,
 * which drives an animation from the entry's visibility state. renderTransition attaches the
 * RenderAction built from content that contentProvider supplies. All state lives in values the
 * composer remembers, so these methods only work during composition.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.stack.BackStack;
import ru.talrolor.stack.Callback;
import ru.talrolor.stack.CompletionResult;
import ru.talrolor.stack.ComposeHelpers;
import ru.talrolor.stack.ContentKey;
import ru.talrolor.stack.DisposeLambda;
import ru.talrolor.stack.ItemList;
import ru.talrolor.stack.MutableValue;
import ru.talrolor.stack.OffsetHelper;
import ru.talrolor.stack.ResendOwner;
import ru.talrolor.stack.ScaffoldContent;
import ru.talrolor.stack.StateLambda;
import ru.talrolor.stack.TooltipRenderer;

public final class StackTransitionRenderer implements StackRenderer {
    /**
     * Called with the remembered back stack to produce the TransitionContent handed to
     * renderTransition; a null result means no transition content is composed.
     */
    public final DrawModifierLambda contentProvider;
    /**
     * createEntry asks this factory for a TransitionSpec whenever no spec is passed in, giving it
     * the entry's content, the other child's content, the kind and a flag.
     */
    public final AppScopeBinding animationFactory;

    public StackTransitionRenderer(DrawModifierLambda contentProvider, AppScopeBinding animationFactory) {
        this.contentProvider = contentProvider;
        this.animationFactory = animationFactory;
    }

    @Override
    public final void renderStack(BackStack stack, ContentLambda3 content, Composer composer, int i) {
        // Each remember below follows one pattern: read the slot, and build and store a new value
        // only when the slot holds the EMPTY marker or a keyed input has changed.
        Intrinsics.checkNotNullParameter(stack, "stack");
        ScaffoldContent top = stack.top;
        composer.startReplaceableGroup(1786977069);
        composer.startReplaceableGroup(1400680488);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker composerMarker = ComposerEmpty.EMPTY;
        // The last stack seen; it lags behind the stack argument until the update block below
        // compares the two and replaces it.
        if (rememberedValue == composerMarker) {
            rememberedValue = MutableStateFactory.mutableStateOf(stack);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValue mutableState = (MutableValue) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1400682317);
        Object rememberedValue2 = composer.rememberedValue();
        // Current transitions, keyed by child id and kept in composition order; on the first
        // composition only the top child appears, with no exit entry.
        if (rememberedValue2 == composerMarker) {
            rememberedValue2 = MutableStateFactory.mutableStateOf(computeTransitions((BackStack) mutableState.getValue(), null));
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableValue mutableState2 = (MutableValue) rememberedValue2;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1400686407);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == composerMarker) {
            // Pending transitions; null means nothing is waiting.
            rememberedValue3 = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableValue mutableState3 = (MutableValue) rememberedValue3;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1400688276);
        boolean changed = composer.changed(stack);
        Object rememberedValue4 = composer.rememberedValue();
        // Ids of the incoming stack's items, rebuilt only when stack changes; they are used to
        // tell whether the current transitions already cover the whole new stack.
        if (changed || rememberedValue4 == composerMarker) {
            ItemList items = stack.items;
            ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
            rememberedValue4 = arrayList;
            ItemIterator it = new ItemIterator(0, items);
            while (it.hasNext()) {
                arrayList.add(((ScaffoldContent) it.next()).id);
            }
            composer.updateRememberedValue(rememberedValue4);
        }
        List list = (List) rememberedValue4;
        composer.endReplaceableGroup(false);
        BackStack current = (BackStack) mutableState.getValue();
        composer.startReplaceableGroup(1400690786);
        // Ids of the remembered stack, keyed on that stack; they later key the movable group and
        // the content lookup at the end of the method.
        boolean changed2 = composer.changed(current);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == composerMarker) {
            ItemList items = ((BackStack) mutableState.getValue()).items;
            ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
            rememberedValue5 = arrayList2;
            ItemIterator it2 = new ItemIterator(0, items);
            while (it2.hasNext()) {
                arrayList2.add(((ScaffoldContent) it2.next()).id);
            }
            composer.updateRememberedValue(rememberedValue5);
        }
        List list2 = (List) rememberedValue5;
        composer.endReplaceableGroup(false);
        update: {
            // Runs only when a different stack arrives. The new stack is stored at once and the
            // old one kept for computeTransitions, while each break update leaves the transitions
            // untouched.
            if (!stack.equals((BackStack) mutableState.getValue())) {
                BackStack backStack = (BackStack) mutableState.getValue();
                mutableState.setValue(stack);
                Object id = top.id;
                // With the same top id, the update is skipped only if the first current entry is
                // that child and shows the same tag. A changed tag falls through, and
                // computeTransitions then returns a single entry for the new content.
                if (Intrinsics.areEqual(id, backStack.top.id)) {
                    // The same child stays on top: nothing to animate unless its tag changed
                    if (Intrinsics.areEqual(ListUtils.first((Iterable) ((Map) mutableState2.getValue()).keySet()), id)) {
                        ChildTransition transition = (ChildTransition) ListUtils.first((Iterable) ((Map) mutableState2.getValue()).values());
                        ScaffoldContent shown;
                        Object tag;
                        if (transition != null && (shown = transition.content) != null) {
                            tag = shown.tag;
                        } else {
                            tag = null;
                        }
                        if (Intrinsics.areEqual(tag, top.tag)) {
                            break update;
                        }
                    }
                } else if (((Map) mutableState2.getValue()).size() == 1) {
                    Iterable keys = (Iterable) ((Map) mutableState2.getValue()).keySet();
                    Intrinsics.checkNotNullParameter(keys, "<this>");
                    Object single;
                    if (keys instanceof List) {
                        single = ListUtils.single((List) keys);
                    } else {
                        Iterator iterator = keys.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    if (Intrinsics.areEqual(single, id)) {
                        break update;
                    }
                } else if (ListUtils.toList((Iterable) ((Map) mutableState2.getValue()).keySet()).equals(list)) {
                    break update;
                }
                // The new stack is compared against the one it replaced.
                LinkedHashMap linkedHashMap = computeTransitions((BackStack) mutableState.getValue(), backStack);
                // While an animation is still running the new transitions wait in the pending state
                if (((Map) mutableState2.getValue()).size() != 1
                        && !(((ChildTransition) ListUtils.last((Iterable) ((Map) mutableState2.getValue()).values())).offset instanceof ResendOwner)) {
                    mutableState3.setValue(linkedHashMap);
                } else {
                    mutableState2.setValue(linkedHashMap);
                }
            }
        }
        // Emits a box node aligned top-start. Its measure policy, composition locals, composite
        // key hash and modifier are applied to a newly created node when inserting, or to the
        // reused node otherwise.
        LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.TOP_START, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
        ComposeNode.Companion.getClass();
        NodeFactory composeApplier = ComposeConstants.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
        ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeConstants.setCompositionLocalMap);
        NodeSetter setter = ComposeConstants.setCompositeKeyHash;
        // The key hash is set again only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setter);
        }
        ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
        composer.startReplaceableGroup(-1571678534);
        // Every current transition is composed in map order inside a movable group keyed by child
        // id, so a child keeps its composed state when entries are reordered or removed.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) mutableState2.getValue()).entrySet()) {
            Object key = entry.getKey();
            ChildTransition transition = (ChildTransition) entry.getValue();
            composer.startMovableGroup(341200418, key);
            composer.startReplaceableGroup(341203477);
            // onRemove is rebuilt whenever the transition or key instance changes, and it captures
            // the current map state.
            boolean changed3 = composer.changedInstance(transition) | composer.changedInstance(key);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == composerMarker) {
                rememberedValue6 = new EntryLambda(transition, key, mutableState2, 6);
                composer.updateRememberedValue(rememberedValue6);
            }
            Callback onRemove = (Callback) rememberedValue6;
            composer.endReplaceableGroup(false);
            // The caller's bits are shifted into renderEntry's slots under 0x1f80. renderEntry still
            // checks action and onRemove itself, because their bits are cleared.
            renderEntry(transition, onRemove, content, composer, (i << 3) & 0x1f80);
            // An exiting entry also gets a disposable effect keyed on Unit, created once while the
            // entry stays composed, whose lambda holds both the pending and the current map.
            if (TransitionKinds.isExiting(transition.kind)) {
                composer.startReplaceableGroup(341217397);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == composerMarker) {
                    rememberedValue7 = new StatePairLambda(mutableState3, mutableState2, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                DrawModifierLambda function1 = (DrawModifierLambda) rememberedValue7;
                composer.endReplaceableGroup(false);
                Effects.disposableEffect(Unit.INSTANCE, function1, composer);
            }
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1571646655);
        // The icon is composed only while more than one entry is shown or a pending map is
        // waiting.
        if (((Map) mutableState2.getValue()).size() > 1 || (Map) mutableState3.getValue() != null) {
            ComposeHelpers.renderIcon(IconModifierFactory.INSTANCE.modifier(), composer, 0);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        // Nothing further is composed when the remembered stack has no entries.
        if (!((Collection) ((BackStack) mutableState.getValue()).entries).isEmpty()) {
            composer.startReplaceableGroup(1400764967);
            boolean changed4 = composer.changed(list2);
            Object rememberedValue8 = composer.rememberedValue();
            // contentProvider is asked again only when the remembered ids change; if it returns
            // null, no transition content is composed.
            if (changed4 || rememberedValue8 == composerMarker) {
                BackStack backStack2 = (BackStack) mutableState.getValue();
                rememberedValue8 = (TransitionContent) this.contentProvider.provide(backStack2);
                composer.updateRememberedValue(rememberedValue8);
            }
            TransitionContent transitionContent = (TransitionContent) rememberedValue8;
            composer.endReplaceableGroup(false);
            if (transitionContent != null) {
                // Keyed by the ids list, so a stack with different ids gets a new group and with
                // it a freshly remembered RenderAction in renderTransition.
                composer.startMovableGroup(1400769337, list2);
                BackStack currentStack = (BackStack) mutableState.getValue();
                composer.startReplaceableGroup(1400776116);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == composerMarker) {
                    rememberedValue9 = new StateLambda(mutableState2, 4);
                    composer.updateRememberedValue(rememberedValue9);
                }
                DrawModifierLambda function3 = (DrawModifierLambda) rememberedValue9;
                composer.endReplaceableGroup(false);
                // Setting 0x180 marks the onChange slot as already settled, so renderTransition
                // never compares the remembered lambda; bits inside 0x1c00 pass through from the
                // caller.
                renderTransition(currentStack, transitionContent, function3, composer, i & 0x1c00 | 0x180);
                composer.endReplaceableGroup(false);
            }
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * Uses spec when one is given and otherwise asks animationFactory with both contents, the kind
     * and z; every call from computeTransitions passes null and false.
     */
    public final ChildTransition createEntry(ScaffoldContent scaffoldContent, TransitionKind transitionKind, OffsetHelper mutableTransitionState, ScaffoldContent scaffoldContent2, boolean z, TransitionSpec spec) {
        return new ChildTransition(scaffoldContent, transitionKind, mutableTransitionState,
                spec == null ? (TransitionSpec) animationFactory.invoke(scaffoldContent, scaffoldContent2, transitionKind, Boolean.valueOf(z)) : spec);
    }

    public final void renderEntry(ChildTransition action, Callback onRemove, ContentLambda3 adapter, Composer composer, int i) {
        // Builds change flags per parameter: 4 for changed or 2 for unchanged for action, 32 or 16
        // for onRemove, and 256 or 128 for adapter, unless the caller has already filled that
        // slot.
        composer.startRestartGroup(-2123007399);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(adapter) ? 256 : 128;
        }
        // The mask 147 picks the three unchanged bits plus bit 0. A value of 146 = 2+16+128 means
        // all three parameters are unchanged, so the body is skipped whenever the composer allows
        // skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OffsetHelper offset = action.offset;
            // The entry's offset state drives the remembered transition.
            TransitionTracker rememberTransition = TransitionHelper.rememberTransition(offset, null, composer, 0, 2);
            OffsetHelper offset2 = action.offset;
            boolean pending;
            // Only a VisibilityState can report pending; an offset of any other type counts as not
            // pending.
            if (offset2 instanceof VisibilityState) {
                pending = ((VisibilityState) offset2).isPending();
            } else {
                pending = false;
            }
            composer.startReplaceableGroup(-1859215523);
            // A pending entry launches DisposeLambda over onRemove, keyed on Unit. The lambda is
            // rebuilt when the onRemove slot reads 32, meaning changed.
            if (pending) {
                composer.startReplaceableGroup(-1859213766);
                boolean z2 = (i2 & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DisposeLambda(onRemove, null, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                SuspendFunction2 function2 = (SuspendFunction2) rememberedValue;
                composer.endReplaceableGroup(false);
                Effects.launched(Unit.INSTANCE, composer, function2);
            }
            composer.endReplaceableGroup(false);
            TransitionKind kind = action.kind;
            // The kind is passed only when the entry is not pending, and null otherwise; the
            // content lambda wraps action and adapter.
            CompletionResult.animate(!pending ? kind : null, rememberTransition,
                    ComposableLambdaKt.composableLambda(-1022092546, new ComposableContent(2, action, adapter), composer), composer, 384);
        }
        // The restart block keeps the same arguments, so this entry can recompose on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipRenderer(this, action, onRemove, adapter, i, 4);
        }
    }

    public final void renderTransition(BackStack stack, TransitionContent content, DrawModifierLambda onChange, Composer composer, int i) {
        // Uses the same flag scheme as renderEntry plus a fourth slot for this: 2048 for changed
        // and 1024 for unchanged. Since 0x493 = 1+2+16+128+1024, the value 1170 means all four are
        // unchanged.
        composer.startRestartGroup(-1176639550);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(stack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((((i & 0xc00) == 0 ? i2 | (composer.changed(this) ? 2048 : 1024) : i2) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerMarker = ComposerEmpty.EMPTY;
            // The scope is created on first composition and kept for the life of the group.
            if (rememberedValue == composerMarker) {
                rememberedValue = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope scope = (TaskScope) rememberedValue;
            composer.startReplaceableGroup(1715866290);
            Object rememberedValue2 = composer.rememberedValue();
            // The RenderAction is built only once, so later stack, content or onChange arguments
            // never reach it; a new one appears only when the enclosing group is recreated.
            if (rememberedValue2 == composerMarker) {
                RenderAction action = new RenderAction(this, stack, scope, content, onChange);
                composer.updateRememberedValue(action);
                rememberedValue2 = action;
            }
            RenderAction renderAction = (RenderAction) rememberedValue2;
            composer.endReplaceableGroup(false);
            Store rawContent = content.rawContent;
            composer.startReplaceableGroup(1715876842);
            // The effect lambda is rebuilt whenever the content, action or scope instance changes.
            boolean changed = composer.changedInstance(content) | composer.changedInstance(renderAction) | composer.changedInstance(scope);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == composerMarker) {
                rememberedValue3 = new ContentKey(content, renderAction, scope, 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            DrawModifierLambda function1 = (DrawModifierLambda) rememberedValue3;
            composer.endReplaceableGroup(false);
            Effects.disposableEffect(rawContent, renderAction, function1, composer);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipRenderer(this, stack, content, onChange, i, 5);
        }
    }

    /**
     * Builds the ordered transition map from the new stack backStack and the previous stack
     * backStack2.
     */
    public final LinkedHashMap computeTransitions(BackStack backStack, BackStack backStack2) {
        TransitionKind enterFront = TransitionKind.ENTER_FRONT;
        VisibilityPhase visible = VisibilityPhase.Visible;
        // With no previous stack, or the same top id, the map holds one ENTER_FRONT entry for the
        // top, with a null fourth argument and a state that starts and stays Visible.
        if (backStack2 != null && !Intrinsics.areEqual(backStack.top.id, backStack2.top.id)) {
            int size = backStack.items.count();
            int previousSize = backStack2.items.count();
            VisibilityPhase postExit = VisibilityPhase.PostExit;
            VisibilityPhase preEnter = VisibilityPhase.PreEnter;
            // A pop needs both a smaller stack and the new top among the old entries; for example,
            // [A,B] to [A] gives {A: ENTER_BACK, B: EXIT_FRONT}.
            if (size < previousSize) {
                // The new top was already in the previous back stack: this is a pop
                Iterable entries = (Iterable) backStack2.entries;
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    for (ScaffoldContent scaffoldContent : (Iterable<ScaffoldContent>) entries) {
                        if (Intrinsics.areEqual(scaffoldContent.id, backStack.top.id)) {
                            ChildTransition[] transitions = new ChildTransition[2];
                            // Each state is created at its start phase and then given its target:
                            // PreEnter to Visible for the entering child, and Visible to PostExit
                            // for the exiting one.
                            VisibilityState entering = new VisibilityState(preEnter);
                            entering.setState(visible);
                            transitions[0] = createEntry(backStack.top, TransitionKind.ENTER_BACK, entering, backStack2.top, false, null);
                            VisibilityState exiting = new VisibilityState(visible);
                            exiting.setState(postExit);
                            transitions[1] = createEntry(backStack2.top, TransitionKind.EXIT_FRONT, exiting, backStack.top, false, null);
                            return ComposeHelpers.linkedMapOf(transitions);
                        }
                    }
                }
            }
            // Any other case, a push or a replace such as [A,B] to [A,C], lists the old top first
            // as EXIT_BACK and the new top second as ENTER_FRONT.
            ChildTransition[] transitions = new ChildTransition[2];
            VisibilityState exiting = new VisibilityState(visible);
            exiting.setState(postExit);
            transitions[0] = createEntry(backStack2.top, TransitionKind.EXIT_BACK, exiting, backStack.top, false, null);
            VisibilityState entering = new VisibilityState(preEnter);
            entering.setState(visible);
            transitions[1] = createEntry(backStack.top, enterFront, entering, backStack2.top, false, null);
            return ComposeHelpers.linkedMapOf(transitions);
        }
        return ComposeHelpers.linkedMapOf(new ChildTransition(backStack.top, enterFront, new VisibilityState(visible), null));
    }
}
