package ru.talrolor;

/** A format part that prints or parses one field. */
public final class cw {
    public final xx1 directive;

    public cw(xx1 directive) {
        this.directive = directive;
    }
}
