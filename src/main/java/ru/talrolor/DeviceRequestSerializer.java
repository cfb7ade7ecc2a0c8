/*
 * Converts TokenRequest objects to and from a six-element structure through kotlinx.serialization
 * encoders and decoders. A single descriptor is built once in the static block and names the
 * elements in index order. serialize writes by those indices, deserialize reads them back in
 * whatever order the decoder reports, and childSerializers lists the matching codecs. The first
 * four elements are plain strings, and the last two are nullable strings added as optional.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeviceRequestSerializer implements DtoSerializer {
    public static final DeviceRequestSerializer INSTANCE;
    /**
     * Shared by every call; the indices 0 to 5 used in serialize, deserialize and childSerializers
     * must match the order in which the elements are added here.
     */
    private static final TypeDescriptor descriptor;

    static {
        DeviceRequestSerializer deviceRequestSerializer = new DeviceRequestSerializer();
        INSTANCE = deviceRequestSerializer;
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ru.prilalin.network.deviceId.data.remote.dto.DeviceRequestDto", deviceRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("OsPlatform", false);
        pluginGeneratedSerialDescriptor.addElement("AppVersion", false);
        pluginGeneratedSerialDescriptor.addElement("Timezone", false);
        pluginGeneratedSerialDescriptor.addElement("OsVersion", false);
        // Elements added with true, here 4 and 5, are the only ones serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("DeviceModel", true);
        pluginGeneratedSerialDescriptor.addElement("GeoLocation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenRequest request = (TokenRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        TypeDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, request.osPlatform);
        output.encodeStringElement(descriptor2, 1, request.appVersion);
        output.encodeStringElement(descriptor2, 2, request.timezone);
        output.encodeStringElement(descriptor2, 3, request.osVersion);
        // Optional elements are written only when non-null or when the encoder asks for defaults,
        // so a null device model or geolocation is normally omitted from the output.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || request.deviceModel != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringCodec.INSTANCE, request.deviceModel);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || request.geoLocation != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringCodec.INSTANCE, request.geoLocation);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit mask of elements read, with bit i for index i; reading only osPlatform and timezone
        // gives 1 | 4 = 5, and the mask is passed to TokenRequest along with the values.
        int number = 0;
        String osPlatform = null;
        String appVersion = null;
        String timezone = null;
        String osVersion = null;
        String deviceModel = null;
        String geoLocation = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure is finished, which ends the loop; any index outside
            // 0..5 throws UnknownIndexException.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    osPlatform = input.decodeStringElement(descriptor2, 0);
                    number |= 1;
                    continue;
                case 1:
                    appVersion = input.decodeStringElement(descriptor2, 1);
                    number |= 2;
                    continue;
                case 2:
                    timezone = input.decodeStringElement(descriptor2, 2);
                    number |= 4;
                    continue;
                case 3:
                    osVersion = input.decodeStringElement(descriptor2, 3);
                    number |= 8;
                    continue;
                case 4:
                    // Passes the value read so far, which is still null unless this index appears
                    // twice.
                    deviceModel = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringCodec.INSTANCE, deviceModel);
                    number |= 16;
                    continue;
                case 5:
                    geoLocation = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringCodec.INSTANCE, geoLocation);
                    number |= 32;
                    continue;
                default:
                    throw new UnknownIndexException(decodeElementIndex);
            }
        }
        // Closes the structure only after the decoder has reported the end.
        input.endStructure(descriptor2);
        return new TokenRequest(number, osPlatform, appVersion, timezone, osVersion, deviceModel, geoLocation);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Order matches the descriptor indices, with the two optional elements wrapped as nullable
        // string codecs.
        return new ElementSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableCodecs.nullable(stringSerializer), NullableCodecs.nullable(stringSerializer)};
    }
}
