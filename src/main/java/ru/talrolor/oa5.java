package ru.talrolor;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Structure kinds: b is CLASS.
 */
public final class oa5 {
    public static final SerialKind b = StructureKind.CLASS.INSTANCE;

    private oa5() {
    }
}
