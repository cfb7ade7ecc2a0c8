/*
 * Writes fields into an Android Parcel in a tagged, length-prefixed layout. Each nullable writer
 * skips its field entirely when given null. Otherwise beginHeader writes the id and a zero length,
 * the payload follows, and endHeader seeks back to overwrite that zero with the payload's byte
 * count before restoring the write position. Parcelable writeToParcel methods wrap a whole object
 * in one beginHeader/endHeader pair and nest field headers inside it, so each begin must be closed
 * by an end given the position it returned.
 */
package ru.talrolor;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static final WriterHelper WRITER_HELPER = new WriterHelper(23);

    public static void writeBundle(Parcel out, int id, Bundle data) {
        if (data != null) {
            int start = beginHeader(out, id);
            out.writeBundle(data);
            endHeader(out, start);
        }
    }

    public static void writeByteArray(Parcel out, int id, byte[] bytes) {
        if (bytes != null) {
            int start = beginHeader(out, id);
            out.writeByteArray(bytes);
            endHeader(out, start);
        }
    }

    public static void writeBinder(Parcel out, int id, IBinder binder) {
        if (binder != null) {
            int start = beginHeader(out, id);
            out.writeStrongBinder(binder);
            endHeader(out, start);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable par, int flags) {
        if (par != null) {
            int start = beginHeader(out, id);
            par.writeToParcel(out, flags);
            endHeader(out, start);
        }
    }

    public static void writeString(Parcel out, int id, String str) {
        if (str != null) {
            int start = beginHeader(out, id);
            out.writeString(str);
            endHeader(out, start);
        }
    }

    public static void writeStringArray(Parcel out, int id, String[] val) {
        if (val != null) {
            int start = beginHeader(out, id);
            out.writeStringArray(val);
            endHeader(out, start);
        }
    }

    /**
     * Writes the element count first, then each element in order, with a null element written as a
     * single int 0.
     */
    public static void writeParcelableArray(Parcel out, int id, Parcelable[] items, int flags) {
        if (items != null) {
            int start = beginHeader(out, id);
            int length = items.length;
            out.writeInt(length);
            for (Parcelable item : items) {
                if (item == null) {
                    out.writeInt(0);
                } else {
                    // Each item is prefixed with its size, patched in after writing
                    int prePos = out.dataPosition();
                    out.writeInt(1);
                    int itemStart = out.dataPosition();
                    item.writeToParcel(out, flags);
                    int itemEnd = out.dataPosition();
                    out.setDataPosition(prePos);
                    out.writeInt(itemEnd - itemStart);
                    out.setDataPosition(itemEnd);
                }
            }
            endHeader(out, start);
        }
    }

    /**
     * Uses the same layout as writeParcelableArray, but elements come from a List cast to
     * Parcelable and are always written with flags 0. A non-Parcelable element throws
     * ClassCastException.
     */
    public static void writeParcelableList(Parcel out, int id, List storage) {
        if (storage != null) {
            int start = beginHeader(out, id);
            final int size = storage.size();
            out.writeInt(size);
            for (int i = 0; i < size; ++i) {
                Parcelable parcelable = (Parcelable) storage.get(i);
                if (parcelable == null) {
                    out.writeInt(0);
                } else {
                    int prePos = out.dataPosition();
                    out.writeInt(1);
                    int itemStart = out.dataPosition();
                    parcelable.writeToParcel(out, 0);
                    int itemEnd = out.dataPosition();
                    out.setDataPosition(prePos);
                    out.writeInt(itemEnd - itemStart);
                    out.setDataPosition(itemEnd);
                }
            }
            endHeader(out, start);
        }
    }

    /**
     * Packs a header into one int with size in the upper 16 bits and id in the lower, so id 1 with
     * size 4 gives 0x00040001. An id above 0xFFFF would spill into the size bits. No length is
     * patched afterward; StatusParcelable writes a 4-byte int right after a size of 4.
     */
    public static void writeShortPair(Parcel out, int id, int size) {
        out.writeInt(size << 16 | id);
    }

    // Writes the field header with a zero length placeholder and returns where the payload starts
    public static int beginHeader(Parcel parcel, int marker) {
        // The id int has its upper 16 bits set, unlike writeShortPair, which keeps a size there.
        parcel.writeInt(marker | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Patches the length placeholder written by beginHeader
    public static void endHeader(Parcel out, int start) {
        int end = out.dataPosition();
        // start - 4 is the placeholder int just before the payload. For a 12-byte payload starting
        // at 40, 12 is written at 36 and the position returns to 52.
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
