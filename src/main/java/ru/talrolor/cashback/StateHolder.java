package ru.talrolor.cashback;

import ru.talrolor.MutableState;

/* The card-opening screen's flag state (CashbackScreens imports it: StateHolder is the composer's state store elsewhere). */
public interface StateHolder extends MutableState {
}
