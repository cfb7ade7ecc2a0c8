package ru.talrolor;

import java.nio.charset.StandardCharsets;

import java.io.IOException;

/* protobuf's FieldSet: writeElement writes one field (its tag, then its value by its type);
   DEFAULT_FIELD_MAP_ARRAY_SIZE is the size a field map starts with. Messages are not written: the project's
   messages keep no schema to write them by. */
public final class FieldSet {
    public static final int DEFAULT_FIELD_MAP_ARRAY_SIZE = 16;

    private FieldSet() {
    }

    public static void writeElement(CodedOutputStream out, WireFieldType type, int number, Object value) throws ii0 {
        try {
            out.writeTag(number, type.wireType);
            switch (type) {
                case DOUBLE:
                    out.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                    break;
                case FLOAT:
                    out.writeFixed(Float.floatToRawIntBits((Float) value), 4);
                    break;
                case INT64:
                case UINT64:
                    out.writeVarint((Long) value);
                    break;
                case INT32:
                    out.writeVarint((Integer) value);
                    break;
                case FIXED64:
                case SFIXED64:
                    out.writeFixed((Long) value, 8);
                    break;
                case FIXED32:
                case SFIXED32:
                    out.writeFixed((Integer) value, 4);
                    break;
                case BOOL:
                    out.writeVarint(((Boolean) value) ? 1 : 0);
                    break;
                case STRING:
                    out.writeBytes(value instanceof LiteralByteString ? ((LiteralByteString) value).b : ((String) value).getBytes(StandardCharsets.UTF_8));
                    break;
                case BYTES:
                    out.writeBytes(value instanceof LiteralByteString ? ((LiteralByteString) value).b : (byte[]) value);
                    break;
                case UINT32:
                    out.writeVarint(((Integer) value) & 0xFFFFFFFFL);
                    break;
                case ENUM:
                    out.writeVarint(value instanceof EnumLite ? ((EnumLite) value).getNumber() : (Integer) value);
                    break;
                case SINT32: {
                    int v = (Integer) value;
                    out.writeVarint(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL);
                    break;
                }
                case SINT64: {
                    long v = (Long) value;
                    out.writeVarint((v << 1) ^ (v >> 63));
                    break;
                }
                default:
                    throw new UnsupportedOperationException("Messages are not written: " + type);
            }
        } catch (IOException e) {
            throw new ii0(e);
        }
    }
}
