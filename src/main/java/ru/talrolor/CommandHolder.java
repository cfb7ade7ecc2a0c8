/*
 * Wraps one Command in a public final field that is set once by the constructor.
 */
package ru.talrolor;

public final class CommandHolder {
    public final Command command;

    public CommandHolder(Command command) {
        this.command = command;
    }
}
