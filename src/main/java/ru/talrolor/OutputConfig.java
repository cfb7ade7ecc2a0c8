package ru.talrolor;

import android.util.Size;

/** The configuration of a camera output: its spec holds the resolution. */
public final class OutputConfig {
    public final Spec spec;

    public OutputConfig(Spec spec) {
        this.spec = spec;
    }

    public static final class Spec {
        public final Size resolution;

        public Spec(Size resolution) {
            this.resolution = resolution;
        }
    }
}
