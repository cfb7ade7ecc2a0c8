/*
 * Animator listener that cleans up one view of a holder pair when its property animation ends.
 * Mode 0 handles the pair's first holder, and every other mode handles the second. On end it
 * detaches itself and restores the view to alpha 1 with zero translation. It then reports the
 * holder finished to the ItemChangeAnimator, removes it from activeHolders, and asks the animator
 * to finish if idle.
 */
package ru.talrolor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewPropertyAnimatorListener extends AnimatorListenerAdapter {
    public final ItemChangeAnimator adapter;
    public final HolderPair holder;
    public final ViewPropertyAnimator animator;
    public final View itemView;
    public final int mode;

    public ViewPropertyAnimatorListener(ItemChangeAnimator adapters, HolderPair holder, ViewPropertyAnimator animator, View itemView, int mode) {
        super();
        this.mode = mode;
        this.adapter = adapters;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                // The view's ViewPropertyAnimator is reused; clearing the listener first keeps a
                // later animation on the same view from rerunning this cleanup.
                this.animator.setListener(null);
                View view = this.itemView;
                // Resetting alpha and both translations returns the view to its resting state, so
                // a recycled view keeps no animation offsets.
                view.setAlpha(1.0F);
                view.setTranslationX(0.0F);
                view.setTranslationY(0.0F);
                HolderPair holder = this.holder;
                ItemHolder vh = holder.first;
                ItemChangeAnimator adapter = this.adapter;
                adapter.dispatchFinished(vh);
                // Removing the holder before finishIfIdle lets that call see activeHolders without
                // this holder.
                adapter.activeHolders.remove(holder.first);
                adapter.finishIfIdle();
                break;
            default:
                this.animator.setListener(null);
                view = this.itemView;
                view.setAlpha(1.0F);
                view.setTranslationX(0.0F);
                view.setTranslationY(0.0F);
                holder = this.holder;
                vh = holder.second;
                adapter = this.adapter;
                adapter.dispatchFinished(vh);
                adapter.activeHolders.remove(holder.second);
                adapter.finishIfIdle();
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Both branches only read a holder and null-check the adapter; nothing is dispatched when
        // the animation starts.
        switch (this.mode) {
            case 0:
                ItemHolder first = this.holder.first;
                this.adapter.getClass();
                break;
            default:
                ItemHolder second = this.holder.second;
                this.adapter.getClass();
                break;
        }
    }
}
