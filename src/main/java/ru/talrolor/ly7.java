package ru.talrolor;

import android.os.Parcel;

/** ParcelWriter under its obfuscated names. */
public final class ly7 {
    private ly7() {
    }

    public static int j(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeShortPair(parcel, id, size);
    }

    public static void b(Parcel parcel, int id, byte[] bytes) {
        ParcelWriter.writeByteArray(parcel, id, bytes);
    }

    public static void k(Parcel parcel, int start) {
        ParcelWriter.endHeader(parcel, start);
    }
}
