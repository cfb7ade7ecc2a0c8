package ru.talrolor;

import java.util.HashMap;

/* A script object: its properties by name. */
public class ScriptObject {
    public final HashMap properties = new HashMap();
}
