/*
 * Starts a scene transition on its root at the next pre-draw pass, or abandons it if the root
 * detaches first. onPreDraw removes both listeners and registers the transition as running on the
 * root. It then resumes earlier transitions there, pairs the captured start and end values view by
 * view, and cancels or drops conflicting animators in the same window before creating and running
 * new ones. onViewDetachedFromWindow undoes the scheduling, resumes the running transitions and
 * clears this transition's values. Both callbacks read transition and sceneRoot without checks, so
 * both must be set before either listener is registered.
 */
package ru.talrolor;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public SceneTransition transition;
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        SceneTransition transition = this.transition;
        ViewGroup sceneRoot = this.sceneRoot;
        // Both listeners are removed first, so this body runs at most once per registration, even
        // when the root is no longer pending.
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        // A root missing from pendingRoots starts nothing, for example after
        // onViewDetachedFromWindow has removed it. Returning true lets the draw go ahead.
        if (!TransitionRegistry.pendingRoots.remove(sceneRoot)) {
            return true;
        }
        IndexedMap running = TransitionRegistry.runningTransitions();
        ArrayList current = (ArrayList) running.get(sceneRoot);
        ArrayList previous;
        // previous is copied before the new transition is added, so only transitions already
        // running on this root are resumed below.
        if (current == null) {
            current = new ArrayList<>();
            running.put(sceneRoot, current);
            previous = null;
        } else if (current.size() > 0) {
            previous = new ArrayList<>(current);
        } else {
            previous = null;
        }
        current.add(transition);
        transition.addListener(new TransitionEndListener(this, running));
        transition.captureValues(sceneRoot, false);
        if (previous != null) {
            int size = previous.size();
            int index = 0;
            while (index < size) {
                Object item = previous.get(index);
                index++;
                ((SceneTransition) item).resume(sceneRoot);
            }
        }
        transition.startValuesList = new ArrayList<>();
        transition.endValuesList = new ArrayList<>();
        TransitionValuesMaps startValues = transition.startValues;
        TransitionValuesMaps endValues = transition.endValues;
        // These are working copies of the view-keyed maps. Each match removes its pair, so a view
        // is paired at most once and earlier entries in matchOrder take priority over later ones.
        SimpleIndexedMap unmatchedStart = new IndexedMap((IndexedMap) startValues.viewValues);
        SimpleIndexedMap unmatchedEnd = new IndexedMap((IndexedMap) endValues.viewValues);
        int matchIndex = 0;
        while (true) {
            int[] matchOrder = transition.matchOrder;
            if (matchIndex >= matchOrder.length) {
                break;
            }
            int match = matchOrder[matchIndex];
            // Any matchOrder value other than 1 to 4 matches nothing and is skipped.
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        if (match == 4) {
                            // match by item id
                            LongIndexedArray startItems = (LongIndexedArray) startValues.itemIdValues;
                            LongIndexedArray endItems = (LongIndexedArray) endValues.itemIdValues;
                            int count = startItems.size();
                            for (int i = 0; i < count; i++) {
                                View startView = (View) startItems.valueAt(i);
                                // Both views must be valid targets and still unmatched, and an id
                                // present on only one side pairs nothing.
                                if (startView != null && transition.isValidTarget(startView)) {
                                    View endView = (View) endItems.get(startItems.keyAt(i));
                                    if (endView != null && transition.isValidTarget(endView)) {
                                        TransitionValues startValue = (TransitionValues) unmatchedStart.get(startView);
                                        TransitionValues endValue = (TransitionValues) unmatchedEnd.get(endView);
                                        if (startValue != null && endValue != null) {
                                            transition.startValuesList.add(startValue);
                                            transition.endValuesList.add(endValue);
                                            unmatchedStart.remove(startView);
                                            unmatchedEnd.remove(endView);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // match by view id
                        SparseArray startIds = (SparseArray) startValues.idValues;
                        SparseArray endIds = (SparseArray) endValues.idValues;
                        int size = startIds.size();
                        for (int i = 0; i < size; i++) {
                            View startView = (View) startIds.valueAt(i);
                            if (startView != null && transition.isValidTarget(startView)) {
                                View endView = (View) endIds.get(startIds.keyAt(i));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues startValue = (TransitionValues) unmatchedStart.get(startView);
                                    TransitionValues endValue = (TransitionValues) unmatchedEnd.get(endView);
                                    if (startValue != null && endValue != null) {
                                        transition.startValuesList.add(startValue);
                                        transition.endValuesList.add(endValue);
                                        unmatchedStart.remove(startView);
                                        unmatchedEnd.remove(endView);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // match by name
                    SimpleIndexedMap startNames = (IndexedMap) startValues.nameValues;
                    SimpleIndexedMap endNames = (IndexedMap) endValues.nameValues;
                    int count = startNames.size;
                    for (int i = 0; i < count; i++) {
                        View startView = (View) startNames.valueAt(i);
                        if (startView != null && transition.isValidTarget(startView)) {
                            View endView = (View) endNames.get((String) startNames.keyAt(i));
                            if (endView != null && transition.isValidTarget(endView)) {
                                TransitionValues startValue = (TransitionValues) unmatchedStart.get(startView);
                                TransitionValues endValue = (TransitionValues) unmatchedEnd.get(endView);
                                if (startValue != null && endValue != null) {
                                    transition.startValuesList.add(startValue);
                                    transition.endValuesList.add(endValue);
                                    unmatchedStart.remove(startView);
                                    unmatchedEnd.remove(endView);
                                }
                            }
                        }
                    }
                }
            } else {
                // match by view instance
                for (int i = unmatchedStart.size - 1; i >= 0; i--) {
                    View view = (View) unmatchedStart.keyAt(i);
                    if (view != null && transition.isValidTarget(view)) {
                        TransitionValues endValue = (TransitionValues) unmatchedEnd.remove(view);
                        if (endValue != null && transition.isValidTarget(endValue.view)) {
                            TransitionValues startValue = (TransitionValues) unmatchedStart.removeAt(i);
                            transition.startValuesList.add(startValue);
                            transition.endValuesList.add(endValue);
                        }
                    }
                }
            }
            matchIndex++;
        }
        // Views left unmatched on one side are paired with null on the other, which keeps both
        // lists the same length. A view present only at the start adds its values to
        // startValuesList and null at the same index of endValuesList.
        for (int i = 0; i < unmatchedStart.size; i++) {
            TransitionValues startValue = (TransitionValues) unmatchedStart.valueAt(i);
            if (transition.isValidTarget(startValue.view)) {
                transition.startValuesList.add(startValue);
                transition.endValuesList.add(null);
            }
        }
        for (int i = 0; i < unmatchedEnd.size; i++) {
            TransitionValues endValue = (TransitionValues) unmatchedEnd.valueAt(i);
            if (transition.isValidTarget(endValue.view)) {
                transition.endValuesList.add(endValue);
                transition.startValuesList.add(null);
            }
        }
        SimpleIndexedMap runningAnimators = SceneTransition.getRunningAnimators();
        int animatorCount = runningAnimators.size;
        WindowId windowId = sceneRoot.getWindowId();
        ArrayList cancelled = new ArrayList<>();
        // The loop walks backwards so that removeAt(i) skips no entries. An animator conflicts
        // when its view shares this root's window, the new transition has values for that view,
        // and the animator's own transition reports that a transition is needed from its recorded
        // values to the new end values.
        for (int i = animatorCount - 1; i >= 0; i--) {
            Animator animator = (Animator) runningAnimators.keyAt(i);
            if (animator != null) {
                AnimationInfo info = (AnimationInfo) runningAnimators.get(animator);
                if (info != null) {
                    SceneTransition owner = info.transition;
                    View view = info.view;
                    if (view != null && windowId.equals(info.windowId)) {
                        TransitionValues oldValues = info.values;
                        TransitionValues startValue = transition.getTransitionValues(view, true);
                        TransitionValues endValue = transition.getMatchedTransitionValues(view, true);
                        // When neither lookup finds the view, the raw end-values map is tried as a
                        // last resort.
                        if (startValue == null && endValue == null) {
                            endValue = (TransitionValues) ((IndexedMap) transition.endValues.viewValues).get(view);
                        }
                        if ((startValue != null || endValue != null) && owner.isTransitionRequired(oldValues, endValue)) {
                            owner.getRootTransition().getClass();
                            // An animator that has neither started nor is running is dropped from
                            // the map, while one that has started or is running is cancelled.
                            if (!animator.isRunning() && !animator.isStarted()) {
                                runningAnimators.removeAt(i);
                            } else {
                                animator.cancel();
                            }
                        }
                    }
                }
            }
        }
        // Each entry gets CANCEL, then END only if it has not ended yet, so END fires at most once
        // per transition.
        for (int i = 0; i < cancelled.size(); i++) {
            SceneTransition cancelledTransition = (SceneTransition) cancelled.get(i);
            cancelledTransition.notifyListeners(cancelledTransition, TransitionEvent.CANCEL);
            if (!cancelledTransition.ended) {
                cancelledTransition.ended = true;
                cancelledTransition.notifyListeners(cancelledTransition, TransitionEvent.END);
            }
        }
        // Animators are built from the full captured maps and the paired lists, where a null on
        // one side marks a view present at only one end.
        transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
        transition.runAnimators();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * Repeats the opening of onPreDraw, so the pre-draw callback can no longer start the
     * transition. It then resumes every transition running on the root and clears this
     * transition's values.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewGroup sceneRoot = this.sceneRoot;
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionRegistry.pendingRoots.remove(sceneRoot);
        ArrayList running = (ArrayList) TransitionRegistry.runningTransitions().get(sceneRoot);
        if (running != null && running.size() > 0) {
            int size = running.size();
            int index = 0;
            while (index < size) {
                Object item = running.get(index);
                index++;
                ((SceneTransition) item).resume(sceneRoot);
            }
        }
        this.transition.clearValues(true);
    }
}
