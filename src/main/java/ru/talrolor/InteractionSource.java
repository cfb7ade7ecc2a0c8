package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* MutableInteractionSource: the interactions (press, focus, drag) a component is in, as listeners hear them. */
public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** Records an interaction start. */
    public final void emit(Object interaction) {
        this.interactions.add(interaction);
    }

    /** Records that an interaction ended. */
    public final void end(Object interaction) {
        this.interactions.remove(interaction);
    }
}
