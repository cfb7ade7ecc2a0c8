package ru.talrolor;

/**
 * A decoder over a parsed JSON tree (kotlinx.serialization AbstractJsonTreeDecoder): a subclass names its elements
 * by tags, gives the element under each tag and the index of the next element to decode.
 */
public abstract class TreeDecoderBase {
    public final JsonConfig json;
    public final TreeElement value;

    public TreeDecoderBase(JsonConfig json, TreeElement value) {
        this.json = json;
        this.value = value;
    }

    public abstract TreeElement currentElement();

    public abstract TreeElement decodeTaggedElement(String tag);

    public abstract int decodeElementIndex(ElementDescriptor descriptor);

    public abstract String elementName(ElementDescriptor descriptor, int index);
}
