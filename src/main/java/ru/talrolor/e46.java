package ru.talrolor;

/* The tag script interpreter's environment (ScriptScope) under its obfuscated name. */
public class e46 extends ScriptScope {
}
