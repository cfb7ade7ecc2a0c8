package ru.talrolor.switchtask;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/* The serial kind SwitchTask kind 8 builds its descriptor with (a sealed hierarchy); ru.talrolor.JsonConfig is the JSON format. */
public final class JsonConfig {
    public static final SerialKind DEFAULT = PolymorphicKind.SEALED.INSTANCE;

    private JsonConfig() {
    }
}
