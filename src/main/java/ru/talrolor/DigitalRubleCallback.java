package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A home screen callback by kind; kind 20 (the digital ruble banner) opens the digital ruble's entropy flow (its web view handler). */
public final class DigitalRubleCallback implements Function0 {
    public final int kind;
    public final HomeComponent owner;

    public DigitalRubleCallback(int kind, HomeComponent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.openWebView();
        return kotlin.Unit.INSTANCE;
    }
}
