/*
 * Wraps a camera2 OutputConfiguration with a mutable session id that starts at 1, and gives value
 * equality over both.
 */
package ru.talrolor;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class CameraOutputConfig {

    public final OutputConfiguration configuration;
    /**
     * Part of equals and hashCode, so changing it after the object is placed in a hash-based
     * collection makes lookups miss it.
     */
    public long sessionId;

    public CameraOutputConfig(OutputConfiguration outputConfiguration) {
        this.sessionId = 1L;
        this.configuration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraOutputConfig)) {
            return false;
        }
        CameraOutputConfig other = (CameraOutputConfig) obj;
        return Objects.equals(this.configuration, other.configuration) && this.sessionId == other.sessionId;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 through shift and subtract, then XORs in the id; a configuration hash
        // of 0 with id 1 gives (31*31)^1 = 960. Needs a non-null configuration.
        int i = this.configuration.hashCode() ^ 31;
        return Long.hashCode(this.sessionId) ^ ((i << 5) - i);
    }
}
