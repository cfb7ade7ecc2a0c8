package ru.talrolor;

/* A named script function object (ProviderFactory builds the platform object's getVersion with it). */
public final class ScriptFunction extends ScriptObject {
    public final String name;
    public final int kind;

    public ScriptFunction(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
