package ru.talrolor;

/* The Access enum's number lookup, as R8 leaves an unboxed enum: forNumber gives the value's ordinal + 1, or 0 for an
   unknown number. The enum's own values are in no file of the first commit; only 0, the default value every protobuf
   enum has, is known. */
public final class AccessF {
    private AccessF() {
    }

    public static int forNumber(int number) {
        return number == 0 ? 1 : 0;
    }
}
