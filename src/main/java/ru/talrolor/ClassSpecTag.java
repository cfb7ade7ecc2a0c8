package ru.talrolor;

/** ModuleFactory (a field tag made at run time) under the name ClassSpecValidator builds it by. */
public final class ClassSpecTag extends ModuleFactory {
    public ClassSpecTag(int tag) {
        super(tag);
    }
}
