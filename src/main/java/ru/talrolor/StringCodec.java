package ru.talrolor;

/* kotlinx StringSerializer (StringValueSerializer) under the name DeviceRequestSerializer gives it. */
public final class StringCodec extends StringValueSerializer implements ElementSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
