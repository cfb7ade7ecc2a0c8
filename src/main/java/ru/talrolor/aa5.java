package ru.talrolor;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Obfuscated kotlinx StringSerializer: a = the instance; hands on to the real one. */
public final class aa5 implements fu2 {
    public static final aa5 a = new aa5();
    private static final KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final iw4 descriptor = new Descriptor(string.getDescriptor());

    private aa5() {
    }

    @Override
    public final iw4 e() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        string.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return string.deserialize(decoder);
    }

    @Override
    public final void a(t95 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public final Object c(m11 decoder) {
        return deserialize(decoder.decoder);
    }

    /* The real string descriptor seen as an iw4. */
    private static final class Descriptor implements iw4 {
        private final SerialDescriptor d;

        Descriptor(SerialDescriptor d) {
            this.d = d;
        }

        @Override
        public String getSerialName() {
            return this.d.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return this.d.getKind();
        }

        @Override
        public int getElementsCount() {
            return this.d.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.d.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.d.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.d.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return this.d.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.d.isElementOptional(index);
        }
    }
}
