/*
 * A serializable request body holding a single PIN string, compared and hashed by that string.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class PinRequestDto {
    public static final PinRequestDtoCompanion Companion = new PinRequestDtoCompanion();
    public final String pin;

    /**
     * Deserialization constructor: bit 0 of i must be set for pin. Otherwise a missing-field
     * exception is raised with the serializer's descriptor, and throw null ends the branch even if
     * the helper returns, so pin is never left unassigned.
     */
    public PinRequestDto(int i, String pin) {
        if (1 == (i & 1)) {
            this.pin = pin;
        } else {
            PluginExceptions.throwMissingFieldException(i, 1, PinRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * The public constructor rejects a null pin up front, so hashCode can call pin.hashCode
     * without a check.
     */
    public PinRequestDto(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRequestDto)) {
            return false;
        }
        PinRequestDto pinRequestDto = (PinRequestDto) obj;
        if (Intrinsics.areEqual(this.pin, pinRequestDto.pin)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("PinRequestDto(pin=", this.pin, ")");
    }


}
