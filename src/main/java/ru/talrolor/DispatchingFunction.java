/*
 * Bundles many unrelated two-argument callbacks into one class: the kind fixed at construction
 * selects a branch of invoke, and target is the object that branch casts and works on. Branches
 * cover rectangle predicates, node bookkeeping, composable rendering, sheet and swipe anchor
 * calculation, snapshot change handling, a coroutine context check for flow emission, clipboard
 * pasting, delimiter search and alignment offsets. Each branch casts its arguments to the types it
 * expects, so every kind must be paired with a matching target and matching argument types, or a
 * ClassCastException follows. Kinds above 22 fall into the default alignment branch.
 */
package ru.talrolor;

import android.content.ClipData;
import android.graphics.RectF;

import com.melvafen.mobile.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DispatchingFunction implements SuspendFunction2 {
    public final int kind;
    public final Object target;

    // the first argument is not used
    public DispatchingFunction(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        String text = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    PredicateSpec spec = (PredicateSpec) this.target;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    RectShape shape = RectUtils.toShape(rect);
                    RectShape otherShape = RectUtils.toShape(otherRect);
                    boolean matches;
                    // Spec kind 25 tests whether the two shapes overlap. Every other spec kind
                    // tests whether the second rectangle's shape contains the first one's, so
                    // argument order matters there.
                    switch (spec.kind) {
                        case 25:
                            matches = shape.intersects(otherShape);
                            break;
                        default:
                            matches = otherShape.contains(shape.toRect());
                            break;
                    }
                    return matches;
                }
            case 1:
                {
                    DisposeTracker tracker = (DisposeTracker) this.target;
                    ((Integer) first).getClass();
                    // The Integer argument is only cast and dereferenced, so a null there throws.
                    // One value can match several of the three instanceof tests and then takes
                    // every matching action. A releasable node is recorded both in the released
                    // set and in nodeList.
                    if (second instanceof ReleasableNode) {
                        ReleasableNode node = (ReleasableNode) second;
                        HashSlotSet released = (HashSlotSet) tracker.releasedNodes;
                        // The released set is created on first use and stored back on the tracker,
                        // so later calls add to the same set.
                        if (released == null) {
                            HashSlotSet empty = SlotSets.EMPTY;
                            released = new HashSlotSet();
                            tracker.releasedNodes = released;
                        }
                        released.insert(node);
                        ((GrowableArray) tracker.nodeList).b(node);
                    }
                    if (second instanceof RememberHandle) {
                        tracker.onAdd((RememberHandle) second);
                    }
                    if (second instanceof RecomposeScope) {
                        ((RecomposeScope) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextFieldContentSlot state = (TextFieldContentSlot) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The rendering branches for kinds 2, 5 and 9 pass updateChangedFlags(1)
                    // rather than the incoming flag value.
                    TextFieldCursorHandle.render(state, composer, ChangedFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StyleProvider provider = (StyleProvider) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The style is read between startReplaceGroup and the closing q(false) call.
                    // It is returned as this branch's result instead of Unit.
                    composer.startReplaceGroup(-1686146019);
                    ProvidedStyle style = provider.style;
                    composer.q(false);
                    return style;
                }
            case 4:
                {
                    ComposableBlock block = (ComposableBlock) this.target;
                    IconModifierFactory factory = IconModifierFactory.INSTANCE;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Bit 0 of the changed flags, and whether bits 0 to 1 differ from 2, go to
                    // composer.S. The content renders only when S returns true; otherwise
                    // composer.V() runs. Kind 8 uses the same test.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        block.content(factory, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScreenContent content = (ScreenContent) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    content.render(ChangedFlags.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DateRangeViewModel model = (DateRangeViewModel) this.target;
                    LocalDate start = (LocalDate) first;
                    LocalDate end = (LocalDate) second;
                    Intrinsics.checkNotNullParameter(start, "start");
                    Intrinsics.checkNotNullParameter(end, "end");
                    // Both dates are null-checked before a task carrying them is handed to the
                    // model's dispatcher under the DATE_RANGE filter.
                    model.dispatcher.dispatch(StackFilter.DATE_RANGE, new ModelTask(model, start, end, 2));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DownloadCallback callback = (DownloadCallback) this.target;
                    DragEvent2 event = (DragEvent2) first;
                    // Only the offset value from the second argument reaches onSeek.
                    callback.onSeek(((BoxedOffset) second).a);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MainActivity activity = (MainActivity) this.target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    MainActivity current = MainActivity.instance;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Navigation bar contrast enforcement is switched off each time this check
                        // passes, before the root is read.
                        activity.getWindow().setNavigationBarContrastEnforced(false);
                        // The root is collected from rootFlow as composition state, and nothing
                        // renders while it is null. Two distinct replace-group keys keep the empty
                        // and rendered branches apart, and both close with q(false).
                        RootComponent root = (RootComponent) StateConverter.collect(activity.rootFlow, composer).getValue();
                        if (root == null) {
                            composer.startReplaceGroup(-661959788);
                        } else {
                            composer.startReplaceGroup(-661959787);
                            RootScreen.content(root, null, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ConstantDynamicItem item = (ConstantDynamicItem) this.target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    item.render(ChangedFlags.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    SheetValue expanded = SheetValue.Expanded;
                    SheetConfig config = (SheetConfig) this.target;
                    PackedSize size = (PackedSize) first;
                    // The low 32 bits of the packed size serve as the sheet height. fullHeight
                    // comes from the constraints, and Hidden is always anchored at fullHeight.
                    float fullHeight = BoxedConstraints.g(((BoxedConstraints) second).a);
                    Map map = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    map.put(hidden, fullHeight);
                    // A half-height anchor is added only when the content is taller than half the
                    // container and partial expansion is not skipped. With fullHeight 1000 and
                    // height 800, the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded
                    // 200. With height 300, only Hidden 1000 and Expanded 700 are set.
                    if ((int) (size.packed & 0xffffffffL) > fullHeight / 2 && !config.skipPartiallyExpanded) {
                        map.put(partial, fullHeight / 2.0F);
                    }
                    int height = (int) (size.packed & 0xffffffffL);
                    // A zero height adds no Expanded anchor, and a height above fullHeight clamps
                    // Expanded to 0.
                    if (height != 0) {
                        map.put(expanded, Math.max(0.0F, fullHeight - height));
                    }
                    AnchorMap anchors = new AnchorMap(map);
                    // The target depends on the current value's ordinal. Ordinal 0 maps to Hidden.
                    // Ordinal 1 maps to Expanded if it is anchored, else Hidden. Ordinal 2 maps to
                    // PartiallyExpanded, falling back to Expanded and then Hidden when an anchor
                    // is missing. Any other ordinal throws.
                    int ordinal = ((SheetValue) config.draggable.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnknownStateException();
                            }
                            if (!map.containsKey(partial)) {
                                if (map.containsKey(expanded)) {
                                    partial = expanded;
                                } else {
                                    partial = hidden;
                                }
                            }
                            expanded = partial;
                        } else if (!map.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // expanded now holds the target value for the current one
                    return new Pair(anchors, expanded);
                }
            case 11:
                {
                    RecompositionHost host = (RecompositionHost) this.target;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    // Changes are filed only while runState compares at or above Idle. Below that,
                    // the set is dropped and no waiter is taken.
                    synchronized (host.stateLock) {
                        if (((HostState) host.runState.getValue()).compareTo(HostState.Idle) >= 0) {
                            HashSlotSet pending = host.pendingChanges;
                            if (set instanceof ScatterSetView) {
                                HashSlotSet changed = ((ScatterSetView) set).backing;
                                Object[] elements = changed.elements;
                                long[] metadata = changed.metadata;
                                // A metadata array of length n gives n - 1 groups of 8 bytes to
                                // scan, and a length below 2 visits nothing.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // walk every metadata group and visit its occupied slots
                                    while (true) {
                                        long slots = metadata[group];
                                        // -9187201950435737472L is 0x8080808080808080 as a signed
                                        // long. A group is skipped when every byte has its high
                                        // bit set and its low bit clear, and such bytes never pass
                                        // the below-128 test inside.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup. With lastGroup 1, group 0 computes
                                            // ~(-1) >>> 31 = 0 and group 1 computes ~0 >>> 31 = 1.
                                            // A 7-slot pass also ends the outer loop.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The lowest byte of slots describes the current
                                                // slot, and a value below 128 selects it. The
                                                // element sits at index group * 8 + slot, and slots
                                                // shifts right by 8 after each slot.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A StateRecordOwner is added only if hasReader(1)
                                                    // is true, while any other element is always added.
                                                    // The Set path below applies the same filter.
                                                    if (!(element instanceof StateRecordOwner) || ((StateRecordOwner) element).hasReader(1)) {
                                                        pending.add(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof StateRecordOwner && !((StateRecordOwner) element).hasReader(1)) {
                                        continue;
                                    }
                                    pending.add(element);
                                }
                            }
                            // The waiter is taken while stateLock is held but resumed after the
                            // lock is released, so the continuation's code does not run under
                            // stateLock.
                            result = host.nextWaiter();
                        }
                    }
                    if (result != null) {
                        kotlin.Unit unit = Unit.INSTANCE;
                        ((PendingContinuation) result).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CheckedCollector collector = (CheckedCollector) this.target;
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                    // For the Job key, the emitting job's parent chain is walked until it reaches
                    // the collecting job or something that is not a CoroutineBase. A missing
                    // parent link ends the walk with null.
                    if (key == kotlinx.coroutines.Job.Key) {
                        kotlinx.coroutines.Job expected = (kotlinx.coroutines.Job) collectElement;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                        while (job != null) {
                            if (job == expected || !(job instanceof CoroutineBase)) {
                                result = job;
                                break;
                            }
                            CoroutineBase coroutine = (CoroutineBase) job;
                            ParentLink link = (ParentLink) ParentRegistry.parents.get(coroutine);
                            if (link != null) {
                                job = link.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Ending anywhere other than the collecting job means the emission came
                        // from another coroutine, and it throws. When expected is null, the check
                        // passes only if the walk ends at null, and count is not incremented.
                        if (result != expected) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing element for any other key sets count to Integer.MIN_VALUE.
                        // That keeps it negative through any realistic number of later increments.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 13:
                {
                    ScopedNode node = (ScrollableNode) this.target;
                    float from = (Float) first;
                    float to = (Float) second;
                    // The value change from the first float to the second is launched on the
                    // node's coroutine scope, and TRUE is returned at once without waiting.
                    BuildersKt.launch(node.coroutineScope(), null, new ValueUpdateTask(node, from, to, null, 1), 3);
                    return Boolean.TRUE;
                }
            case 14:
                {
                    DragTracker tracker = (DragTracker) this.target;
                    DragEvent2 event = (DragEvent2) first;
                    BoxedOffset offset = (BoxedOffset) second;
                    // The event is consumed before the tracker's position is overwritten with the
                    // new offset.
                    event.consume();
                    tracker.position = offset.a;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SelectionGroup group = (SelectionGroup) this.target;
                    boolean checked = (Boolean) second;
                    for (SelectionMember member : (Set<SelectionMember>) group.members) {
                        boolean current = Intrinsics.areEqual(member.state.values.get(first), Boolean.TRUE);
                        // Each member's entry for key first becomes checked XOR its current value.
                        // With checked true, a true entry turns false and a false or missing entry
                        // turns true. With checked false, every entry keeps its truth value.
                        member.state.set(first, checked != current);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ChangeObserver observer = (SnapshotObserverNode) this.target;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    if (set instanceof ScatterSetView) {
                        HashSlotSet changed = ((ScatterSetView) set).backing;
                        Object[] elements = changed.elements;
                        long[] metadata = changed.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk every metadata group and visit its occupied slots
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // Unlike kind 11, this branch stops at the first
                                            // element that is not a StateRecordOwner or whose
                                            // hasReader(4) is true. It then calls onChanged once
                                            // with the whole set.
                                            if (!(element instanceof StateRecordOwner) || ((StateRecordOwner) element).hasReader(4)) {
                                                observer.onChanged(set);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once. Otherwise, the loop skips elements that
                    // fail the filter and reaches onChanged only after finding one that passes.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof StateRecordOwner && !((StateRecordOwner) element).hasReader(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    observer.onChanged(set);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ChangeQueue queue = (ChangeQueue) this.target;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    AtomicReference pending = queue.pending;
                    // The pending value is merged without a lock. It goes from null to the set
                    // itself, then to a list of two sets, then to a list with each further set
                    // appended. Any other value is reported and throws.
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = (Collection) ArrayUtilsKt.asList(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                RuntimeErrors.report("Unexpected notification");
                                throw new UnknownStateException();
                            }
                            collection = ListUtils.plus((Collection) current, (Iterable) ListFactory.listOf(set));
                        }
                        // The CAS is retried while pending still holds the value that was read.
                        // Once another thread replaces that value, the outer loop rebuilds the
                        // merged collection from the new one.
                        do {
                            if (pending.compareAndSet(current, collection)) {
                                // Only a successful CAS can post a task, and only when
                                // shouldSchedule agrees, so one notification posts at most one
                                // task.
                                if (queue.shouldSchedule()) {
                                    queue.scheduler.post(new AutoAdvanceAnimator(25, queue));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 18:
                {
                    char[] delimiters = (char[]) this.target;
                    CharSequence sequence = (CharSequence) first;
                    int start = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Each match is returned as its index with length 1, since every delimiter is
                    // a single char. No match at or after start yields null. For example, "a,b"
                    // searched from 0 with ',' gives (1, 1).
                    int index = StringsKt.indexOfAny(sequence, delimiters, start, false);
                    if (index >= 0) {
                        Integer foundAt = index;
                        Integer length = 1;
                        result = new Pair(foundAt, length);
                    }
                    return result;
                }
            case 19:
                {
                    DismissBoxModel model = (DismissBoxModel) this.target;
                    PackedSize size = (PackedSize) first;
                    BoxedConstraints constraints = (BoxedConstraints) second;
                    AnchorBuilder builder = new AnchorBuilder(17);
                    // The swipe distance is the width in the high 32 bits: width 300 gives Settled
                    // 0, StartToEnd 300 and EndToStart -300.
                    float width = (int) (size.packed >> 32);
                    builder.put(SwipeValue.Settled, 0.0F);
                    builder.put(SwipeValue.StartToEnd, width);
                    builder.put(SwipeValue.EndToStart, -width);
                    ArrayList keys = (ArrayList) builder.keys;
                    float[] positions = (float[]) builder.positions;
                    int count = keys.size();
                    Intrinsics.checkNotNullParameter(positions, "<this>");
                    // The positions array is trimmed to the number of keys, so the anchor set
                    // holds exactly one position per key.
                    ArrayUtilsKt.checkCopyRange(count, positions.length);
                    float[] copy = Arrays.copyOfRange(positions, 0, count);
                    Intrinsics.checkNotNullExpressionValue(copy, "copyOfRange(...)");
                    AnchorSet anchors = new AnchorSet(keys, copy);
                    SwipeValue value = (SwipeValue) ((ObservedValue) model.swipe.current).getValue();
                    return new Pair(anchors, value);
                }
            case 20:
                {
                    TextFieldController controller = (TextFieldController) this.target;
                    ClipContent clip = (ClipContent) first;
                    ClipMetadata metadata = (ClipMetadata) second;
                    controller.prepareInput();
                    // Input is prepared and any composition is finished before the clip text is
                    // read and inserted.
                    controller.composition.finish();
                    ClipData clipData = clip.clipData;
                    int itemCount = clipData.getItemCount();
                    int hasText = 0;
                    // hasText becomes 1 at the first item with non-null text and then stays 1,
                    // though the loop still visits every item.
                    for (int index = 0; index < itemCount; index++) {
                        if (hasText == 0 && clipData.getItemAt(index).getText() == null) {
                            hasText = 0;
                        } else {
                            hasText = 1;
                        }
                    }
                    if (hasText != 0) {
                        StringBuilder builder = new StringBuilder();
                        int itemCount1 = clipData.getItemCount();
                        int appended = 0;
                        // A newline goes only between appended texts. Items a, one without text,
                        // and b give a, a newline, then b.
                        for (int index = 0; index < itemCount1; index++) {
                            CharSequence itemText = clipData.getItemAt(index).getText();
                            if (itemText != null) {
                                if (appended != 0) {
                                    builder.append("\n");
                                }
                                builder.append(itemText);
                                appended = 1;
                            }
                        }
                        text = builder.toString();
                        result = text;
                        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    }
                    // Layout is invalidated whether or not any text was found, and TRUE is
                    // returned either way.
                    LayoutRequests.invalidate(controller);
                    if (result != null) {
                        TextInserter.insert(controller.fieldState, text, false, 14);
                    }
                    return Boolean.TRUE;
                }
            case 21:
                {
                    HorizontalAlign align = (HorizontalAlign) this.target;
                    PackedSize size = (PackedSize) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // The horizontal alignment of the width in the high 32 bits becomes x, with y
                    // fixed at 0. Kind 22 mirrors this: it aligns the height in the low bits as y
                    // and fixes x at 0.
                    long packed = (long) align.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            case 22:
                {
                    VerticalAlign align = (VerticalAlign) this.target;
                    PackedSize size = (PackedSize) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    long packed = (long) 0 << 32 | align.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            default:
                {
                    SaverHolder align = (SaverHolder) this.target;
                    PackedSize size = (PackedSize) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // Any other kind aligns the whole packed size at once, starting from a zero
                    // packed offset.
                    long offset = align.align(0L, size.packed, direction);
                    return new PackedOffset(offset);
                }
        }
    }

    /**
     * The kind alone selects the branch. This constructor and the three-argument one build
     * identical state.
     */
    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
