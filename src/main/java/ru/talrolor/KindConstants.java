package ru.talrolor;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/* kotlinx serial kinds under the name SwitchTask reads them by. */
public final class KindConstants {
    public static final SerialKind STRING = PrimitiveKind.STRING.INSTANCE;

    private KindConstants() {
    }
}
