package ru.talrolor;

import java.util.HashSet;

/* The modifier-local providers added and removed since the last update (Compose's ModifierLocalManager):
   owners and keys are parallel vectors. */
public final class LocalUpdateQueue {
    public final ObjectVector addedOwners = new ObjectVector();
    public final ObjectVector addedKeys = new ObjectVector();
    public final ObjectVector removedOwners = new ObjectVector();
    public final ObjectVector removedKeys = new ObjectVector();
    public boolean pending;

    /** Adds to consumers every attached node from node inward that read key. */
    public static void gatherConsumers(ChainNode node, LocalKey key, HashSet<ConsumerNode> consumers) {
        for (ChainNode current = node; current != null; current = current.child) {
            if (current.isAttached && current instanceof ConsumerNode && ((ConsumerNode) current).readKeys.contains(key)) {
                consumers.add((ConsumerNode) current);
            }
        }
    }
}
