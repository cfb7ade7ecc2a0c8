package ru.talrolor;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* The generated serializer of StringMapPayload: one required element, map, a string-to-string map. */
public final class StringMapPayloadSerializer implements GeneratedSerializer {
    public static final StringMapPayloadSerializer INSTANCE = new StringMapPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ru.talrolor.StringMapPayload", INSTANCE, 1);
        d.addElement("map", false);
        descriptor = d;
    }

    private StringMapPayloadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringMapPayload.serializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringMapPayload payload = (StringMapPayload) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, StringMapPayload.serializers[0], payload.map);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Map map = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            map = (Map) in.decodeSerializableElement(descriptor, 0, StringMapPayload.serializers[0], map);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new StringMapPayload(seen, map);
    }
}
