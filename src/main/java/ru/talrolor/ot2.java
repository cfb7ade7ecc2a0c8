package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * A decoder of a JSON object of the app's JSON tree (kotlinx JsonTreeDecoder): json the format, value the object,
 * polyDiscriminator the class discriminator's name when decoding a polymorphic value. Its subclasses say how
 * the object's elements are walked: F the element under a tag, R an element's name, T and Y_2 the object,
 * v the next element's index, x the end of the structure.
 */
public abstract class ot2 {
    public final JsonSerialFormat json;
    public final JsonTreeObject value;
    public final String polyDiscriminator;

    public ot2(JsonSerialFormat json, JsonTreeObject value, String polyDiscriminator, int defaults) {
        this.json = json;
        this.value = value;
        this.polyDiscriminator = polyDiscriminator;
    }

    public abstract JsonTreeElement F(String tag);

    public abstract String R(SerialDescriptor descriptor, int index);

    public abstract JsonTreeElement T();

    public abstract JsonTreeObject Y_2();

    public abstract int v(SerialDescriptor descriptor);

    public abstract void x(SerialDescriptor descriptor);
}
