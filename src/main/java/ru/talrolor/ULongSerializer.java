package ru.talrolor;

public final class ULongSerializer implements fu2 {
    public static final ULongSerializer INSTANCE;
    public static final SerialDescriptorAdapter descriptor;

    static {
        ULongSerializer uLongSerializer = new ULongSerializer();
        INSTANCE = uLongSerializer;
        SerialDescriptorAdapter descriptor2 = InlinePrimitiveDescriptors.a("kotlin.ULong", o93.a);
        descriptor = descriptor2;
    }

    @Override
    public final iw4 e() {
        return descriptor;
    }

    @Override
    public final void a(CombinedEncoder encoder, Object uLong) {
        long data = ((ot5) uLong).a;
        encoder.h(descriptor).l(data);
    }

    @Override
    public final Object c(m11 decoder) {
        long raw = decoder.t(descriptor).q();
        return new ot5(raw);
    }
}
