package ru.talrolor;

import android.view.View;
import android.view.ViewGroup;

/* Applies a fragment operation's final state to its view (SpecialEffectsController.Operation.State):
   0 removed, 1 visible, 2 gone, 3 invisible. */
public final class ViewStates {
    private ViewStates() {
    }

    public static void apply(View view, int state) {
        switch (state) {
            case 0:
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return;
            case 1:
                view.setVisibility(View.VISIBLE);
                return;
            case 2:
                view.setVisibility(View.GONE);
                return;
            default:
                view.setVisibility(View.INVISIBLE);
        }
    }
}
