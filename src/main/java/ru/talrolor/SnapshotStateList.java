package ru.talrolor;

import java.util.ArrayList;

/* A snapshot state list (mutableStateListOf); its iterator is a q92. */
public final class SnapshotStateList extends ArrayList {
    @Override
    public q92 listIterator() {
        return new q92(super.listIterator());
    }
}
