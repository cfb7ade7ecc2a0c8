package ru.talrolor;

/** An output configuration of a capture session; unwrap gives the platform OutputConfiguration. */
public class OutputConfigBase {
    public final OutputConfigParams params;

    public OutputConfigBase(OutputConfigParams params) {
        this.params = params;
    }

    public Object unwrap() {
        return this.params.configuration;
    }
}
