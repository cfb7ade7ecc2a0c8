package ru.talrolor;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

/* A saved navigation state as the children's saveState gives it and restoreState takes it back (an Essenty SerializableContainer). */
public final class SerializedValue {
    public final SerializableContainer container;

    public SerializedValue(SerializableContainer container) {
        this.container = container;
    }
}
