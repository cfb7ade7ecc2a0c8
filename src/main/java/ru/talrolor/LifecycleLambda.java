package ru.talrolor;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/* Lifecycle callbacks made from a lambda; kind 2 cancels a subscription (Consumer) when the lifecycle is destroyed. */
public final class LifecycleLambda implements Lifecycle.Callbacks {
    public final int kind;
    public final Consumer consumer;

    public LifecycleLambda(int kind, Consumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        this.consumer.cancel();
    }
}
