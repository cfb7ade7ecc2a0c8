/*
 * Bundles many small deferred actions into one Function0 that branches on kind and casts target to
 * the type each branch expects. Most branches act on target and return Unit. Kinds 3, 5, 7, 12,
 * 13, 14 and 17 return a value instead: a Boolean, the target itself, a system service, a cached
 * or resolved value, or a new input connection. Only the two constructor values are kept, so one
 * instance can be invoked again and again. Each call reads the target's current state afresh.
 */
package ru.talrolor

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

/**
 * A target of the wrong type for its kind fails on the cast. Kinds 1 and 5 accept a null target,
 * and kind 2 never reads it.
 */
class ActionRunnable(val kind: Int, val target: Any?) : AbstractLambda(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                ScopeCancellation.cancel((target as ScopedHolder).scope, null)
                return Unit
            }
            1 -> {
                Disposer.dispose(target as DisposableOwner?)
                return Unit
            }
            2 -> return Unit
            3 -> {
                val transition = target as VisibilityTransition
                val current = transition.state.current()
                val postExit = VisibilityPhase.PostExit
                // This is true only when both the current phase and the target phase are PostExit.
                // Either one alone still reads as false.
                return current == postExit && transition.targetPhase.value == postExit
            }
            4 -> {
                val element = target as AttachedElement
                // The registry is read from the element at call time, so the element is removed
                // from whichever registry it holds then.
                element.registry.remove(element)
                return Unit
            }
            5 -> return target as ResolvedValue?
            6 -> {
                (target as InvalidatableNode).invalidateNode()
                return Unit
            }
            7 -> {
                // The service is looked up through the provider's view context on every call and
                // is not cached.
                val systemService = ((target as ViewProvider).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            8 -> {
                val delegate = (target as LayoutTreeNode).layoutDelegate
                // The measure pass is always flagged. The lookahead pass is flagged only when the
                // node has one.
                delegate.measurePass.childrenInvalidated = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.invalidated = true
                }
                return Unit
            }
            9 -> {
                val slot = target as ChildSlot
                // The composition is released only while the slot is inactive. An active slot
                // keeps its composition.
                if (!(slot.active.value as Boolean)) {
                    val composition = slot.composition
                    if (composition != null) {
                        composition.release()
                    }
                }
                return Unit
            }
            10 -> {
                val store = (target as StoreInstaller).holder.store as RetainedValueStore
                // A released store is left alone. On a second install the report call runs before
                // enter, and entered is set only after enter returns.
                if (!store.released) {
                    if (store.entered) {
                        RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                return Unit
            }
            11 -> {
                val queue = target as LocalUpdateQueue
                val removedKeys = queue.removedKeys
                val removedOwners = queue.removedOwners
                val addedKeys = queue.addedKeys
                // pending is reset before the lists are drained, so any check of pending during
                // the notifications below sees false.
                queue.pending = false
                // A set is used so that a consumer reached through several added or removed
                // entries is notified only once.
                val consumers = HashSet<ConsumerNode>()
                val addedOwners = queue.addedOwners
                val added = addedOwners.content
                val addedCount = addedOwners.size
                // Owners and keys are parallel lists matched by index. Entries whose chain head is
                // detached are skipped.
                for (i in 0 until addedCount) {
                    val node = added[i] as LayoutTreeNode
                    val key = addedKeys.content[i] as LocalKey
                    val head = node.nodeChain.head as ChainNode
                    if (head.isAttached) {
                        LocalUpdateQueue.gatherConsumers(head, key, consumers)
                    }
                }
                // Both lists are cleared after gathering and before any onLocalsChanged call runs.
                addedOwners.clear()
                addedKeys.clear()
                val removed = removedOwners.content
                val removedCount = removedOwners.size
                for (i in 0 until removedCount) {
                    val owner: ChainNode = removed[i] as ConsumerNode
                    val key = removedKeys.content[i] as LocalKey
                    if (owner.isAttached) {
                        LocalUpdateQueue.gatherConsumers(owner, key, consumers)
                    }
                }
                removedOwners.clear()
                removedKeys.clear()
                // Notifications follow HashSet iteration order, not the order in which entries
                // were queued.
                for (consumer in consumers) {
                    consumer.onLocalsChanged()
                }
                return Unit
            }
            12 -> return (target as CachedValue).value
            13 -> return (target as LayerSource).resolveLayer()
            14 -> {
                val popup = target as PopupHostView
                val coordinates = PopupHostView.parentCoordinates(popup)
                // This is true only if the parent coordinates exist and are attached, and the
                // popup content size is known.
                return (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            15 -> {
                val dispatcher = target as OnPositionedDispatcher
                // pendingTask is cleared before dispatch starts, so it is already null while
                // dispatch executes.
                dispatcher.pendingTask = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            16 -> {
                val host = (target as HostProvider).host()
                val root = host.root
                val childCount = ((root.children() as ChildList).vector as ObjectVector).size
                // Work happens only when the root's child count differs from knownChildCount. This
                // branch never updates knownChildCount.
                if (host.knownChildCount != childCount) {
                    val slots = host.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // last is the index of the final metadata word to scan. A metadata array of
                    // length 1 gives -1, and the scan is skipped.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A metadata byte below 0x80 marks an occupied slot; eight slots per word.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Every word but the final one scans eight slots. For group 0 with
                                // last 2, (0-2).inv() is 1 and ushr 31 gives 0, so count is 8. At
                                // group == last, 0.inv() is -1 and ushr 31 gives 1, so count is 7.
                                val count = 8 - (group - last).inv().ushr(31)
                                for (slot in 0 until count) {
                                    if ((0xffL and word) < 128L) {
                                        (values[(group shl 3) + slot] as ChildSlot).forceRecompose = true
                                    }
                                    // Shifting right by 8 moves the next slot's byte into the low
                                    // position.
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == last) {
                                break
                            }
                            group++
                        }
                    }
                    // A tree with a lookahead root is remeasured through the lookahead path.
                    // Either request is skipped when one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadPending) {
                            LayoutTreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        LayoutTreeNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            // A new connection is created on each call, with false passed as fullEditor.
            17 -> return BaseInputConnection((target as InputTarget).view, false)
            else -> {
                // Any kind not matched above ends here, including negative values. Writing Unit to
                // the signal is this branch's whole effect.
                val signal = (target as RefreshTrigger).signal
                signal.value = Unit
                return Unit
            }
        }
    }
}
