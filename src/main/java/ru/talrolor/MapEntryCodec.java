/*
 * Encodes a map entry as a two-field message: the key is field 1 and the value is field 2, each
 * typed by a WireFieldType read from a FieldDescriptor2. writeTo emits the two fields in that
 * order, and computeSize counts a tag plus an encoded body for each. Because a size must match the
 * bytes written, the two methods have to change together.
 */
package ru.talrolor;

import java.nio.charset.StandardCharsets;

import java.nio.charset.Charset;

public final class MapEntryCodec {
    /**
     * The static methods take a descriptor of this kind and read its keyType and valueType.
     */
    public final FieldDescriptor2 definition;

    public MapEntryCodec(WireFieldType fieldType, WireFieldType fieldType2) {
        this.definition = new FieldDescriptor2(27, fieldType, fieldType2);
    }

    /**
     * Writes the key as field 1 and then the value as field 2, the same layout that computeSize
     * measures.
     */
    public static void writeTo(CodedOutputStream codedOutputStream, FieldDescriptor2 fieldDescriptor2, Object obj, Object obj2) throws ii0 {
        WireFieldType fieldType = (WireFieldType) fieldDescriptor2.keyType;
        WireFieldType fieldType2 = (WireFieldType) fieldDescriptor2.valueType;
        FieldSet.writeElement(codedOutputStream, fieldType, 1, obj);
        FieldSet.writeElement(codedOutputStream, fieldType2, 2, obj2);
    }

    // Serialized size of the key (field 1) and the value (field 2), each with its tag.
    public static int computeSize(FieldDescriptor2 fieldDescriptor2, Object obj, Object obj2) {
        WireFieldType fieldType = (WireFieldType) fieldDescriptor2.keyType;
        WireFieldType fieldType2 = (WireFieldType) fieldDescriptor2.valueType;
        int fieldSetConstant = FieldSet.DEFAULT_FIELD_MAP_ARRAY_SIZE;
        // Starts at 8 because the value switch's 8-byte cases, ordinals 5 and 15, never assign i2
        // and rely on this default.
        int i2 = 8;
        // Tags 8 and 16 are field numbers 1 and 2 shifted left three bits; only their size matters
        // here, and each is a one-byte varint.
        int computeTagSize = CodedOutputStream.computeUInt32SizeNoTag(8);
        // A group is framed by a start tag and an end tag, so its tag cost is doubled.
        if (fieldType == WireFieldType.GROUP) {
            MessageLite message = (MessageLite) obj;
            Charset charset = StandardCharsets.UTF_8;
            computeTagSize <<= 1;
        }
        JavaType intKind = JavaType.INT;
        int i;
        // Each case casts the key to the Java type its wire type expects, so a key of the wrong
        // class throws ClassCastException rather than giving a wrong size.
        switch (fieldType.ordinal()) {
            case 0:
                ((Double) obj).getClass();
                i = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                i = 4;
                break;
            case 2:
                i = CodedOutputStream.computeUInt64SizeNoTag(((Long) obj).longValue());
                break;
            case 3:
                i = CodedOutputStream.computeUInt64SizeNoTag(((Long) obj).longValue());
                break;
            case 4:
                // The Integer is widened to long with sign extension, so a negative key such as -1
                // costs ten varint bytes rather than five.
                i = CodedOutputStream.computeUInt64SizeNoTag(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                i = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                i = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                i = 1;
                break;
            case 8:
                // A LiteralByteString counts its e() result plus a varint prefix for that number;
                // any other object is cast to String and sized by computeStringSizeNoTag.
                if (!(obj instanceof LiteralByteString)) {
                    i = CodedOutputStream.computeStringSizeNoTag((String) obj);
                    break;
                } else {
                    i = ((LiteralByteString) obj).e();
                    int computeUInt32SizeNoTag = CodedOutputStream.computeUInt32SizeNoTag(i);
                    i += computeUInt32SizeNoTag;
                    break;
                }
            case 9:
                // Ordinal 9 counts k() alone, while ordinal 10 also adds a varint prefix sized for
                // k().
                i = ((MethodDispatchMessage) ((MessageLite) obj)).k();
                break;
            case 10:
                i = ((MethodDispatchMessage) ((MessageLite) obj)).k();
                int computeUInt32SizeNoTag2 = CodedOutputStream.computeUInt32SizeNoTag(i);
                i += computeUInt32SizeNoTag2;
                break;
            case 11:
                if (!(obj instanceof LiteralByteString)) {
                    // A raw byte array costs its length plus a varint prefix for that length, e.g.
                    // 200 bytes plus a 2-byte prefix gives 202.
                    i = ((byte[]) obj).length;
                    int computeUInt32SizeNoTag3 = CodedOutputStream.computeUInt32SizeNoTag(i);
                    i += computeUInt32SizeNoTag3;
                    break;
                } else {
                    i = ((LiteralByteString) obj).e();
                    int computeUInt32SizeNoTag4 = CodedOutputStream.computeUInt32SizeNoTag(i);
                    i += computeUInt32SizeNoTag4;
                    break;
                }
            case 12:
                // computeUInt32SizeNoTag treats the int as unsigned 32-bit, so -1 costs five bytes
                // here versus ten under ordinal 4.
                i = CodedOutputStream.computeUInt32SizeNoTag(((Integer) obj).intValue());
                break;
            case 13:
                // An enum value may arrive either as a EnumLite or as a raw Integer. Both are sized by
                // their numeric value.
                if (!(obj instanceof EnumLite)) {
                    i = CodedOutputStream.computeUInt64SizeNoTag(((Integer) obj).intValue());
                    break;
                } else {
                    i = CodedOutputStream.computeUInt64SizeNoTag(((EnumLite) obj).getNumber());
                    break;
                }
            case 14:
                ((Integer) obj).getClass();
                i = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                i = 8;
                break;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // ZigZag maps small signed values to small unsigned ones: -1 becomes 1 and 1
                // becomes 2, so each costs one byte instead of the ten a plain negative would
                // take.
                i = CodedOutputStream.computeUInt32SizeNoTag((intValue << 1) ^ (intValue >> 31));
                break;
            case 17:
                long longValue = ((Long) obj).longValue();
                // The same ZigZag mapping over 64 bits, shifting the sign by 63 so any negative
                // long maps to an odd value.
                i = CodedOutputStream.computeUInt64SizeNoTag((longValue << 1) ^ (longValue >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // i4 now holds the whole key field, its tag bytes plus the encoded key.
        int i4 = computeTagSize + i;
        int computeTagSize2 = CodedOutputStream.computeUInt32SizeNoTag(16);
        // The value side repeats the key's group rule with the same doubling of its tag cost.
        if (fieldType2 == WireFieldType.GROUP) {
            MessageLite message2 = (MessageLite) obj2;
            Charset charset2 = StandardCharsets.UTF_8;
            computeTagSize2 <<= 1;
        }
        // This switch mirrors the key switch case for case, applied to the value's type and
        // object.
        switch (fieldType2.ordinal()) {
            case 0:
                ((Double) obj2).getClass();
                i2 = 8;
                break;
            case 1:
                ((Float) obj2).getClass();
                i2 = 4;
                break;
            case 2:
                i2 = CodedOutputStream.computeUInt64SizeNoTag(((Long) obj2).longValue());
                break;
            case 3:
                i2 = CodedOutputStream.computeUInt64SizeNoTag(((Long) obj2).longValue());
                break;
            case 4:
                i2 = CodedOutputStream.computeUInt64SizeNoTag(((Integer) obj2).intValue());
                break;
            case 5:
                ((Long) obj2).getClass();
                break;
            case 6:
                ((Integer) obj2).getClass();
                i2 = 4;
                break;
            case 7:
                ((Boolean) obj2).getClass();
                i2 = 1;
                break;
            case 8:
                if (!(obj2 instanceof LiteralByteString)) {
                    i2 = CodedOutputStream.computeStringSizeNoTag((String) obj2);
                    break;
                } else {
                    i2 = ((LiteralByteString) obj2).e();
                    int computeUInt32SizeNoTag5 = CodedOutputStream.computeUInt32SizeNoTag(i2);
                    i2 += computeUInt32SizeNoTag5;
                    break;
                }
            case 9:
                i2 = ((MethodDispatchMessage) ((MessageLite) obj2)).k();
                break;
            case 10:
                i2 = ((MethodDispatchMessage) ((MessageLite) obj2)).k();
                int computeUInt32SizeNoTag8 = CodedOutputStream.computeUInt32SizeNoTag(i2);
                i2 += computeUInt32SizeNoTag8;
                break;
            case 11:
                if (!(obj2 instanceof LiteralByteString)) {
                    i2 = ((byte[]) obj2).length;
                    int computeUInt32SizeNoTag6 = CodedOutputStream.computeUInt32SizeNoTag(i2);
                    i2 += computeUInt32SizeNoTag6;
                    break;
                } else {
                    i2 = ((LiteralByteString) obj2).e();
                    int computeUInt32SizeNoTag7 = CodedOutputStream.computeUInt32SizeNoTag(i2);
                    i2 += computeUInt32SizeNoTag7;
                    break;
                }
            case 12:
                i2 = CodedOutputStream.computeUInt32SizeNoTag(((Integer) obj2).intValue());
                break;
            case 13:
                if (!(obj2 instanceof EnumLite)) {
                    i2 = CodedOutputStream.computeUInt64SizeNoTag(((Integer) obj2).intValue());
                    break;
                } else {
                    i2 = CodedOutputStream.computeUInt64SizeNoTag(((EnumLite) obj2).getNumber());
                    break;
                }
            case 14:
                ((Integer) obj2).getClass();
                i2 = 4;
                break;
            case 15:
                ((Long) obj2).getClass();
                break;
            case 16:
                int intValue2 = ((Integer) obj2).intValue();
                i2 = CodedOutputStream.computeUInt32SizeNoTag((intValue2 << 1) ^ (intValue2 >> 31));
                break;
            case 17:
                long longValue2 = ((Long) obj2).longValue();
                i2 = CodedOutputStream.computeUInt64SizeNoTag((longValue2 << 1) ^ (longValue2 >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: an Integer key 300 under ordinal 4 costs 1 tag byte plus 2 varint bytes, and a
        // String value "ab" under ordinal 8 costs 1 tag byte, 1 length byte and 2 data bytes,
        // giving 3 + 4 = 7.
        return i2 + computeTagSize2 + i4;
    }
}
