package ru.talrolor;

import java.util.HashMap;

/* A settings switch's stored flags: state keeps each flag under its property name (properties). */
public abstract class SwitchHolder {
    public static final String[] properties = {"enabled"};
    public final HashMap<Object, Object> state = new HashMap<>();

    public final boolean isEnabled() {
        return Boolean.TRUE.equals(this.state.get(properties[0]));
    }
}
