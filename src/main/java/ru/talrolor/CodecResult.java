/*
 * Immutable value that pairs an integer result code with a required Surface, and bases its
 * equality, hashing and string form on both fields.
 */
package ru.talrolor;

import android.view.Surface;

public final class CodecResult {
    public final int resultCode;
    public final Surface surface;

    public CodecResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface is rejected at construction, so equals and hashCode can dereference it
        // without further checks.
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        this.surface = surface;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CodecResult) {
            CodecResult other = (CodecResult) obj;
            if (this.resultCode == other.resultCode && this.surface.equals(other.surface)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the code with the constant 1000003 before XORing in the surface hash, so equal
        // results always hash equally.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
