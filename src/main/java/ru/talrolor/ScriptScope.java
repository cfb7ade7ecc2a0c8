package ru.talrolor;

/* The scope a script value's method call runs in (the tag script interpreter's environment). */
public class ScriptScope {
}
