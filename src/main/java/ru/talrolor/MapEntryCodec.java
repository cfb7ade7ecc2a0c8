package ru.talrolor;

import java.nio.charset.StandardCharsets;

import java.nio.charset.Charset;

/**
 * Builds the descriptor for a map entry whose key is field 1 and whose value is field 2, matching
 * the tags used by writeTo and computeSize.
 */
public final class MapEntryCodec {
    public final FieldDescriptor2 definition;

    public MapEntryCodec(zf8 fieldType, zf8 fieldType2) {
        this.definition = new FieldDescriptor2(27, fieldType, fieldType2);
    }

    /**
     * Writes the key before the value. computeSize must count the same two fields for length
     * prefixes to stay correct.
     */
    public static void writeTo(o48 codedOutputStream, FieldDescriptor2 fieldDescriptor2, Object obj, Object obj2) throws ii0 {
        zf8 fieldType = (zf8) fieldDescriptor2.keyType;
        zf8 fieldType2 = (zf8) fieldDescriptor2.valueType;
        j68.b(codedOutputStream, fieldType, 1, obj);
        j68.b(codedOutputStream, fieldType2, 2, obj2);
    }

    // Serialized size of the key (field 1) and the value (field 2), each with its tag.
    public static int computeSize(FieldDescriptor2 fieldDescriptor2, Object obj, Object obj2) {
        zf8 fieldType = (zf8) fieldDescriptor2.keyType;
        zf8 fieldType2 = (zf8) fieldDescriptor2.valueType;
        int fieldSetConstant = j68.c;
        int i2 = 8;
        // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. The value tag below uses 16
        // for field 2.
        int computeTagSize = o48.t(8);
        // A GROUP field has both a start tag and an end tag, so its tag size is doubled.
        if (fieldType == zf8.GROUP) {
            w18 message = (w18) obj;
            Charset charset = StandardCharsets.UTF_8;
            computeTagSize <<= 1;
        }
        JavaType intKind = JavaType.INT;
        int i;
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
                i = o48.b(((Long) obj).longValue());
                break;
            case 3:
                i = o48.b(((Long) obj).longValue());
                break;
            case 4:
                i = o48.b(((Integer) obj).intValue());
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
                if (!(obj instanceof LiteralByteString)) {
                    i = o48.c((String) obj);
                    break;
                } else {
                    i = ((LiteralByteString) obj).e();
                    int computeUInt32SizeNoTag = o48.t(i);
                    i += computeUInt32SizeNoTag;
                    break;
                }
            // Case 9 counts no length prefix, but case 10 adds one. Swapping the two miscounts the
            // size by the varint length of the body.
            case 9:
                i = ((v78) ((w18) obj)).k();
                break;
            case 10:
                i = ((v78) ((w18) obj)).k();
                int computeUInt32SizeNoTag2 = o48.t(i);
                i += computeUInt32SizeNoTag2;
                break;
            case 11:
                if (!(obj instanceof LiteralByteString)) {
                    i = ((byte[]) obj).length;
                    int computeUInt32SizeNoTag3 = o48.t(i);
                    i += computeUInt32SizeNoTag3;
                    break;
                } else {
                    i = ((LiteralByteString) obj).e();
                    int computeUInt32SizeNoTag4 = o48.t(i);
                    i += computeUInt32SizeNoTag4;
                    break;
                }
            case 12:
                i = o48.t(((Integer) obj).intValue());
                break;
            case 13:
                // An enum value may arrive either as a j88 or as a raw Integer. Both are sized by
                // their numeric value.
                if (!(obj instanceof j88)) {
                    i = o48.b(((Integer) obj).intValue());
                    break;
                } else {
                    i = o48.b(((j88) obj).a());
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
                // Zigzag encoding maps signed values to unsigned ones, so small negatives stay
                // short: -1 becomes 1, 1 becomes 2, and -2 becomes 3.
                i = o48.t((intValue << 1) ^ (intValue >> 31));
                break;
            case 17:
                long longValue = ((Long) obj).longValue();
                i = o48.b((longValue << 1) ^ (longValue >> 63));
                break;
            // Only reachable if the enum gains an ordinal beyond 17.
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        int i4 = computeTagSize + i;
        int computeTagSize2 = o48.t(16);
        if (fieldType2 == zf8.GROUP) {
            w18 message2 = (w18) obj2;
            Charset charset2 = StandardCharsets.UTF_8;
            computeTagSize2 <<= 1;
        }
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
                i2 = o48.b(((Long) obj2).longValue());
                break;
            case 3:
                i2 = o48.b(((Long) obj2).longValue());
                break;
            case 4:
                i2 = o48.b(((Integer) obj2).intValue());
                break;
            // No assignment is made here. Like case 15, this relies on i2 starting at 8, the
            // fixed64 width. Changing that initializer breaks both cases.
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
                    i2 = o48.c((String) obj2);
                    break;
                } else {
                    i2 = ((LiteralByteString) obj2).e();
                    int computeUInt32SizeNoTag5 = o48.t(i2);
                    i2 += computeUInt32SizeNoTag5;
                    break;
                }
            case 9:
                i2 = ((v78) ((w18) obj2)).k();
                break;
            case 10:
                i2 = ((v78) ((w18) obj2)).k();
                int computeUInt32SizeNoTag8 = o48.t(i2);
                i2 += computeUInt32SizeNoTag8;
                break;
            case 11:
                if (!(obj2 instanceof LiteralByteString)) {
                    i2 = ((byte[]) obj2).length;
                    int computeUInt32SizeNoTag6 = o48.t(i2);
                    i2 += computeUInt32SizeNoTag6;
                    break;
                } else {
                    i2 = ((LiteralByteString) obj2).e();
                    int computeUInt32SizeNoTag7 = o48.t(i2);
                    i2 += computeUInt32SizeNoTag7;
                    break;
                }
            case 12:
                i2 = o48.t(((Integer) obj2).intValue());
                break;
            case 13:
                if (!(obj2 instanceof j88)) {
                    i2 = o48.b(((Integer) obj2).intValue());
                    break;
                } else {
                    i2 = o48.b(((j88) obj2).a());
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
                i2 = o48.t((intValue2 << 1) ^ (intValue2 >> 31));
                break;
            case 17:
                long longValue2 = ((Long) obj2).longValue();
                i2 = o48.b((longValue2 << 1) ^ (longValue2 >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // The total is both tags plus both encoded values. Any outer length prefix is not
        // included.
        return i2 + computeTagSize2 + i4;
    }
}
