package ru.talrolor;

import java.util.List;

import kotlin.jvm.functions.Function2;

/* The onComplete of the app menu's pop (kind 9; kind 16 is the logged-in screens' pop): (new stack, old stack), nothing more to do once popped. */
public class MenuNavigationLambda implements Function2 {
    public final int kind;

    public MenuNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        sq2.f((List) newStack, "<unused var>");
        sq2.f((List) oldStack, "<unused var>");
        return mu5.a;
    }
}
