// Stands in for the Compose runtime: the composer that runs composable functions, keeps their remembered slots by group position and emits nodes.
package ru.talrolor;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * One group of the slot table: its key, its remembered values in call order, its child groups in
 * call order, and the node when it is a node group. A re-run matches groups by position and key.
 */
public abstract class Composer {

    /** True while the current group is new: remembered values are appended, nodes are created. */
    public boolean inserting;
    public boolean S;

    /** Hash of the keys of the open groups; the synonyms are kept equal to it. */
    public long compoundKeyHash;
    public long currentKeyHash;
    public long keyHash;
    public long currentKey;
    public long compositeKeyHashCode;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        CompositionLocalMap.Values locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long hashBefore;
        final CompositionLocalMap.Values localsBefore;
        int childIndex;
        int slotIndex;
        int lastRead = -1;
        /** Nodes emitted directly below this frame's node (node frames and the root only). */
        ArrayList<Object> childNodes;

        Frame(Group group, boolean inserting, boolean isNode, long hashBefore, CompositionLocalMap.Values localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    /** Released when its slot or group leaves the composition. */
    interface RememberObserver {
        void onForgotten();
    }

    final ArrayList<Frame> frames = new ArrayList<>();
    CompositionLocalMap.Values locals = CompositionLocalMap.Values.EMPTY;
    final ArrayList<Object> afterComposition = new ArrayList<>();

    protected Composer() {
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        boolean ins = frames.isEmpty() ? false : top().inserting;
        this.inserting = ins;
        this.S = ins;
        long h = this.compoundKeyHash;
        this.currentKeyHash = h;
        this.keyHash = h;
        this.currentKey = h;
        this.compositeKeyHashCode = h;
    }

    final void pushRoot(Group root, boolean inserting, CompositionLocalMap.Values rootLocals) {
        frames.clear();
        this.compoundKeyHash = 0;
        this.locals = rootLocals;
        Frame frame = new Frame(root, inserting, true, 0, rootLocals);
        frame.childNodes = new ArrayList<>();
        frames.add(frame);
        syncFields();
    }

    final Frame popRoot() {
        Frame frame = frames.remove(0);
        finishFrame(frame, false);
        frames.clear();
        syncFields();
        return frame;
    }

    private Group openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<Group> children = parentGroup.children;
            int i = parent.childIndex;
            if (i < children.size() && children.get(i).key == key && eq(children.get(i).dataKey, dataKey)) {
                group = children.get(i);
            } else {
                // As the runtime's pending list does: a group whose key waits further on (a moved
                // keyed item, or a sibling after a replaced branch) is taken from there.
                for (int j = i + 1; j < children.size(); j++) {
                    Group g = children.get(j);
                    if (g.key == key && eq(g.dataKey, dataKey)) {
                        children.remove(j);
                        children.add(i, g);
                        group = g;
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parentGroup.children.add(parent.childIndex, group);
            inserting = true;
        }
        parent.childIndex++;
        long before = this.compoundKeyHash;
        int part = dataKey != null ? dataKey.hashCode() : key;
        this.compoundKeyHash = Long.rotateLeft(before, 3) ^ part;
        frames.add(new Frame(group, inserting, isNode, before, this.locals));
        syncFields();
        return group;
    }

    private void closeGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame, isNode);
        this.compoundKeyHash = frame.hashBefore;
        this.locals = frame.localsBefore;
        syncFields();
    }

    private void finishFrame(Frame frame, boolean isNode) {
        Group group = frame.group;
        // What the run did not reach this time has left the composition.
        while (group.slots.size() > frame.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.childIndex) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        if (frame.childNodes != null && group.node != null) {
            setChildren(group.node, frame.childNodes);
        }
    }

    static void setChildren(Object node, ArrayList<Object> children) {
        if (node instanceof ComposeNode) {
            ComposeNode n = (ComposeNode) node;
            n.children.clear();
            n.children.addAll(children);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    static void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private static boolean eq(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public final void startGroup(int key) {
        openGroup(key, null, false);
    }

    public final void startGroup(Object objectKey, int key, Object dataKey, int kind) {
        openGroup(key, dataKey != null ? dataKey : objectKey, false);
    }

    public final void startReplaceGroup(int key) {
        openGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    public final void startDefaults() {
        openGroup(-127, null, false);
    }

    public final void endDefaults() {
        closeGroup(false);
    }

    /** Defaults are computed on every run: the stand-in never reuses them from a skipped group. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void end(boolean isNode) {
        closeGroup(isNode);
    }

    public final void q(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endGroup(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endToggle(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endGroup() {
        closeGroup(false);
    }

    public final void endReplaceGroup() {
        closeGroup(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endReplaceableGroup() {
        closeGroup(false);
    }

    public final void endMovableGroup() {
        closeGroup(false);
    }

    public final Composer startRestartGroup(int key) {
        Group group = openGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        group.scope.composition = this;
        return this;
    }

    /** Closes the restart group and hands back its scope, whose update block the caller sets. */
    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        closeGroup(false);
        return scope;
    }

    /**
     * The stand-in re-runs everything from the root, so no group is ever skipped: a skipped group
     * would hide the state reads inside it.
     */
    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean S(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean skipping(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is, its nodes included. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        frame.slotIndex = group.slots.size();
        ArrayList<Object> nodes = nodeList();
        for (int i = frame.childIndex; i < group.children.size(); i++) {
            collectNodes(group.children.get(i), nodes);
        }
        frame.childIndex = group.children.size();
    }

    public final void V() {
        skipToGroupEnd();
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    // ---- remembered values

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slotIndex < slots.size()) {
            frame.lastRead = frame.slotIndex;
            return slots.get(frame.slotIndex++);
        }
        frame.lastRead = -1;
        return ComposerEmpty.EMPTY;
    }

    public final Object N() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object old = slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else if (frame.slotIndex < slots.size()) {
            forget(slots.set(frame.slotIndex++, value));
        } else {
            slots.add(value);
            frame.slotIndex = slots.size();
        }
        frame.lastRead = -1;
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.EMPTY && eq(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals

    public final Object consume(CompositionLocal local) {
        return locals.valueOf(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap l() {
        return locals;
    }

    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final CompositionLocalMap compositionContext() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionContext() {
        return locals;
    }

    /** Opens a group below which local reads value; endProvider closes it. */
    public final void startProvider(CompositionLocal local, Object value) {
        Group group = openGroup(201, null, false);
        CompositionLocalMap.Values parent = this.locals;
        CompositionLocalMap.Values provided = group.locals;
        if (provided == null || provided.parent != parent || !eq(provided.value, value) || provided.local != local) {
            provided = parent.with(local, value);
            group.locals = provided;
        }
        this.locals = provided;
    }

    public final void endProvider() {
        closeGroup(false);
    }

    /** CompositionLocalProvider: runs content(composer, 0) with local giving value. */
    public final void provide(CompositionLocal local, Object value, Object content) {
        startProvider(local, value);
        invokeComposable(content, new Object[]{this, 0});
        endProvider();
    }

    /**
     * Composes movable content (its content function, or value itself when it has none) with
     * parameter, in a movable group keyed by value and under locals.
     */
    public final void insertMovableContent(Object value, Object locals, Object parameter, boolean force) {
        openGroup(126665345, value, false);
        if (locals instanceof CompositionLocalMap.Values) {
            this.locals = (CompositionLocalMap.Values) locals;
        }
        Object content = value;
        try {
            content = value.getClass().getMethod("getContent").invoke(value);
        } catch (NoSuchMethodException e) {
            // value is the content function itself
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        invokeComposable(content, new Object[]{parameter, this, 0});
        closeGroup(false);
    }

    // ---- nodes

    public final void startReusableNode() {
        openGroup(125, null, true);
    }

    public final void startNode() {
        openGroup(125, null, true);
    }

    public final void createNode(Object factory) {
        Frame frame = top();
        frame.group.node = invokeComposable(factory, new Object[0]);
        enterNode(frame);
    }

    public final void useNode() {
        enterNode(top());
    }

    private void enterNode(Frame frame) {
        Object node = frame.group.node;
        if (node != null) {
            parentNodeList(frames.size() - 2).add(node);
        }
        frame.childNodes = new ArrayList<>();
    }

    private ArrayList<Object> parentNodeList(int from) {
        for (int i = from; i >= 0; i--) {
            ArrayList<Object> list = frames.get(i).childNodes;
            if (list != null) {
                return list;
            }
        }
        return new ArrayList<>();
    }

    private ArrayList<Object> nodeList() {
        return parentNodeList(frames.size() - 1);
    }

    /** The node that the innermost open node group holds. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.childNodes != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** Runs setter(node, value) on the node being emitted. */
    public final void apply(Object value, Object setter) {
        Object node = currentNode();
        if (node != null) {
            invokeComposable(setter, new Object[]{node, value});
        }
    }

    // ---- effects run once the composition pass is over

    final void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    /**
     * Calls a function object with args, by its kotlin FunctionN interface, else by its only public
     * method of that arity (the decompiled lambda interfaces use their own method names).
     */
    public static Object invokeComposable(Object block, Object[] args) {
        switch (args.length) {
            case 0:
                if (block instanceof Function0) return ((Function0) block).invoke();
                break;
            case 1:
                if (block instanceof Function1) return ((Function1) block).invoke(args[0]);
                break;
            case 2:
                if (block instanceof Function2) return ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                if (block instanceof Function3) return ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (block instanceof Function4) return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (block instanceof Function5) return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        Method found = null;
        for (Method m : block.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class || m.isBridge()) {
                continue;
            }
            if (found == null || m.getName().equals("invoke")) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(block.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            found.setAccessible(true);
            return found.invoke(block, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
