package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* predictiveBackAnimation(backHandler, fallbackAnimation, selector, onBack): here the back action a stack host runs on back. */
public final class BackAnimations {
    public final BackDispatcher backHandler;
    public final Scheduler fallbackAnimation;
    public final OnBackHandler selector;
    public final Function0 onBack;

    private BackAnimations(BackDispatcher backHandler, Scheduler fallbackAnimation, OnBackHandler selector, Function0 onBack) {
        this.backHandler = backHandler;
        this.fallbackAnimation = fallbackAnimation;
        this.selector = selector;
        this.onBack = onBack;
    }

    public static BackAnimations create(BackDispatcher backHandler, Scheduler fallbackAnimation, OnBackHandler selector, Function0 onBack) {
        return new BackAnimations(backHandler, fallbackAnimation, selector, onBack);
    }
}
