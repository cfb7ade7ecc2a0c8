package ru.talrolor;

/** Holds one output configuration of a capture session. */
public final class OutputHolder {
    public final OutputConfigBase impl;

    public OutputHolder(OutputConfigBase impl) {
        this.impl = impl;
    }
}
