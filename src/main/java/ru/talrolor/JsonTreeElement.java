package ru.talrolor;

/** A JSON element of the app's JSON tree (objects map names to these). */
public abstract class JsonTreeElement {
}
