package ru.talrolor;

/** A node of a modifier chain (Compose Modifier.Node), created by its element and kept across recompositions. */
public abstract class ModifierNode2 {
    /** True while the node is part of a laid-out tree (Compose's isAttached). */
    public boolean attached;

    public ModifierNode2() {
    }

    /** The layout node the node is attached to (none until something attaches it). */
    public NodeUtils.LayoutNode layoutNode;

    /** True while the node is part of a laid-out tree, as the text input pieces read it. */
    public boolean isAttached;
    public kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.scope;
    }

    /** Called when the node is kept for reuse with new content (Compose's onReset); nothing to drop by default. */
    public void onReset() {
    }
}
