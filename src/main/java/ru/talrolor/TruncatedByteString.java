/*
 * Views only the first length bytes of a backing array as a byte string. The length is
 * range-checked against the array in the constructor. b reads with explicit bounds checks and
 * detailed messages, c reads the array directly, and e reports the view's length.
 */
package ru.talrolor;

public final class TruncatedByteString extends LiteralByteString {

    public final int length;

    public TruncatedByteString(byte[] bArr, int i) {
        super(bArr);
        LiteralByteString.checkRange(0, i, bArr.length);
        this.length = i;
    }

    @Override
    public final byte b(int i) {
        int i2 = this.length;
        // Negative when i < 0 or i >= length.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                String message = StringHelper.concat(new StringBuilder(String.valueOf(i).length() + 11), "Index < 0: ", i);
                throw new ArrayIndexOutOfBoundsException(message);
            }
            // Capacity is sized for the literal text plus the digits of both numbers, so the
            // builder need not grow.
            StringBuilder sb2 = new StringBuilder(String.valueOf(i).length() + 18 + String.valueOf(i2).length());
            sb2.append("Index > length: ");
            sb2.append(i);
            sb2.append(", ");
            sb2.append(i2);
            throw new ArrayIndexOutOfBoundsException(sb2.toString());
        }

        return b[i];
    }

    @Override
    public final byte c(int i) {
        // There is no length check here; only the array access itself bounds i.
        return b[i];
    }

    @Override
    public final int e() {
        return length;
    }
}
