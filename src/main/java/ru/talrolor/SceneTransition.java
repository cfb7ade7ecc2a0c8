package ru.talrolor;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/*
 * androidx.transition's Transition as TransitionStarter drives it: it captures each view of a scene root before and
 * after a change, pairs them, and tells its listeners when it ends. This base transition makes no animator of its
 * own, so it ends as soon as it runs.
 */
public final class SceneTransition {
    static final SimpleIndexedMap runningAnimators = new IndexedMap();
    public TransitionValuesMaps startValues = new TransitionValuesMaps();
    public TransitionValuesMaps endValues = new TransitionValuesMaps();
    public ArrayList startValuesList;
    public ArrayList endValuesList;
    // By transition name, view instance, view id, item id: Transition's default order.
    public int[] matchOrder = {2, 1, 3, 4};
    public boolean ended;
    final ArrayList listeners = new ArrayList();

    public static SimpleIndexedMap getRunningAnimators() {
        return runningAnimators;
    }

    public final void addListener(TransitionEndListener listener) {
        listeners.add(listener);
    }

    public final void captureValues(ViewGroup sceneRoot, boolean start) {
        clearValues(start);
        capture(sceneRoot, start ? startValues : endValues);
    }

    static void capture(View view, TransitionValuesMaps maps) {
        maps.viewValues.put(view, new TransitionValues(view));
        int id = view.getId();
        if (id != View.NO_ID) {
            // A repeated id matches no view.
            maps.idValues.put(id, maps.idValues.indexOfKey(id) >= 0 ? null : view);
        }
        String name = view.getTransitionName();
        if (name != null) {
            maps.nameValues.put(name, maps.nameValues.keys.contains(name) ? null : view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), maps);
            }
        }
    }

    public final void clearValues(boolean start) {
        if (start) {
            startValues = new TransitionValuesMaps();
            startValuesList = null;
        } else {
            endValues = new TransitionValuesMaps();
            endValuesList = null;
        }
    }

    /* Nothing of this transition is paused. */
    public final void resume(ViewGroup sceneRoot) {
    }

    /* No target list is set, so every view is a target. */
    public final boolean isValidTarget(View view) {
        return true;
    }

    public final TransitionValues getTransitionValues(View view, boolean start) {
        return (TransitionValues) (start ? startValues : endValues).viewValues.get(view);
    }

    /* The values paired with view's values on the other side. */
    public final TransitionValues getMatchedTransitionValues(View view, boolean viewInStart) {
        ArrayList lookIn = viewInStart ? startValuesList : endValuesList;
        if (lookIn == null) {
            return null;
        }
        for (int i = 0; i < lookIn.size(); i++) {
            TransitionValues values = (TransitionValues) lookIn.get(i);
            if (values != null && values.view == view) {
                return (TransitionValues) (viewInStart ? endValuesList : startValuesList).get(i);
            }
        }
        return null;
    }

    public final boolean isTransitionRequired(TransitionValues start, TransitionValues end) {
        return start != null && end != null && !start.values.equals(end.values);
    }

    public final SceneTransition getRootTransition() {
        return this;
    }

    public final void notifyListeners(SceneTransition transition, TransitionEvent event) {
        ArrayList copy = new ArrayList(listeners);
        for (int i = 0; i < copy.size(); i++) {
            ((TransitionEndListener) copy.get(i)).onTransitionEvent(transition, event);
        }
    }

    /* This base transition makes no animator for any pair. */
    public final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps start, TransitionValuesMaps end, ArrayList startList, ArrayList endList) {
    }

    public final void runAnimators() {
        ended = true;
        notifyListeners(this, TransitionEvent.END);
    }
}
