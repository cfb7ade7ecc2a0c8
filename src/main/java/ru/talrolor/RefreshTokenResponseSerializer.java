/*
 * Serializer for a response of three strings. A shared descriptor names AccessToken, RefreshToken
 * and ExtendedAccessToken at indices 0 to 2. a() writes all three in that order inside one
 * structure. c() reads indices until -1 and records in a bit mask which fields arrived. d()
 * supplies one string serializer per field.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenResponseSerializer implements GeneratedSerializerBase {

    public static final RefreshTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshTokenResponseSerializer refreshTokenResponseSerializer = new RefreshTokenResponseSerializer();
        INSTANCE = refreshTokenResponseSerializer;
        // The trailing 3 is the element count, matching the three names added below in index
        // order.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ru.prilalin.network.token.data.remote.dto.RefreshTokenResponseDto", refreshTokenResponseSerializer, 3);
        generatedDescriptor.l("AccessToken", false);
        generatedDescriptor.l("RefreshToken", false);
        generatedDescriptor.l("ExtendedAccessToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(CombinedEncoder encoder, Object obj) {
        RefreshTokenResponseDto refreshTokenResponseDto = (RefreshTokenResponseDto) obj;
        // A null value fails here before any structure is begun on the encoder.
        Intrinsics.checkNotNullParameter(refreshTokenResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All three writes go through this composite, and v() ends the structure only after the
        // last one.
        CombinedEncoder composite = encoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, refreshTokenResponseDto.accessToken);
        composite.u(serialDescriptor, 1, refreshTokenResponseDto.refreshToken);
        composite.u(serialDescriptor, 2, refreshTokenResponseDto.extendedAccessToken);
        composite.v(serialDescriptor);
    }

    @Override
    public final SerializerBase[] d() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new SerializerBase[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(DecoderWrapper decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoderWrapper composite = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        String refreshToken = null;
        String extendedAccessToken = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark fields 0, 1 and 2; for example, receiving only AccessToken and
        // ExtendedAccessToken gives 1 | 4 = 5.
        int seenMask = 0;
        while (reading) {
            // Indices arrive in whatever order the decoder yields them, so each branch can run in
            // any sequence or not at all.
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = composite.u(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                refreshToken = composite.u(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                extendedAccessToken = composite.u(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.x(serialDescriptor);
        // Fields never read stay null, and the mask is passed second, between accessToken and
        // refreshToken.
        return new RefreshTokenResponseDto(accessToken, seenMask, refreshToken, extendedAccessToken);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
