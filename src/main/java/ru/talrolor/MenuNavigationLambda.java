package ru.talrolor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* The onComplete of a navigation whose caller wants nothing told (the app menu's pop is kind 9, the logged-in
   screens' pop kind 16, their pushes 21 and 23): it is given (new stack, old stack). */
public class MenuNavigationLambda implements Function2 {
    public final int kind;

    public MenuNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        Intrinsics.checkNotNullParameter((List) newStack, "<unused var>");
        Intrinsics.checkNotNullParameter((List) oldStack, "<unused var>");
        return Unit.INSTANCE;
    }
}
