package ru.talrolor;

import android.view.View;
import android.view.WindowId;

/* androidx.transition's AnimationInfo: the transition, view, window and values a running animator belongs to. */
public final class AnimationInfo {
    public SceneTransition transition;
    public View view;
    public WindowId windowId;
    public TransitionValues values;
}
