package ru.talrolor;

import java.util.ArrayList;

/* A snapshot state list (mutableStateListOf); its iterator is a StateListIterator. */
public final class SnapshotStateList extends ArrayList {
    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
