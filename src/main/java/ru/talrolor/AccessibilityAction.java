package ru.talrolor;

/* A custom accessibility action kept on a view's tag (tag_accessibility_actions): its action id, the command it
   runs, and the class of the command's argument, if any. */
public final class AccessibilityAction {
    public final int id;
    public final ViewCommand command;
    public final Class argumentClass;

    public AccessibilityAction(int id, ViewCommand command, Class argumentClass) {
        this.id = id;
        this.command = command;
        this.argumentClass = argumentClass;
    }

    public int getId() {
        return this.id;
    }
}
