package ru.talrolor;

/** An activity's fragment controller; host is its ActivityHost. */
public final class HostController {
    public final Object host;

    public HostController(ActivityHost host) {
        this.host = host;
    }
}
