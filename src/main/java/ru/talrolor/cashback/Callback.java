package ru.talrolor.cashback;

/* A click action of the cashback screens (CashbackScreens imports it: Callback is a content callback elsewhere). */
public interface Callback extends ru.talrolor.Function0 {
}
