package ru.talrolor;

/** ListIteratorBase under another name. */
public abstract class BaseListIterator extends ListIteratorBase {
    public BaseListIterator(int kind) {
        super(kind);
    }
}
