package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** SerializationHelper under the name of kotlinx's PluginExceptions. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
