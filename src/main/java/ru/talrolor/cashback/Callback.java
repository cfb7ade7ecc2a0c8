package ru.talrolor.cashback;

import kotlin.jvm.functions.Function0;

/* A click action of the cashback screens (CashbackScreens imports it: Callback is a content callback elsewhere). */
public interface Callback extends Function0 {
}
