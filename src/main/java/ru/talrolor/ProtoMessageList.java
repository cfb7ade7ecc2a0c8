/*
 * Generated protobuf-lite message holding an optional header and a repeated list. The static block
 * registers one default instance, and o() returns the flag, schema, new instance, builder or
 * default instance for each operation code. The getters expose the list and the header.
 */
package ru.talrolor;

import java.util.List;

public final class ProtoMessageList extends MethodDispatchMessage {
    private static final ProtoMessageList zzf;
    private int zzb;
    private ProtoListHeader zze;
    private ProtoList zzd;

    static {
        ProtoMessageList key = new ProtoMessageList();
        zzf = key;
        MethodDispatchMessage.m(ProtoMessageList.class, zzf);
    }

    public ProtoMessageList() {
        // The list starts as the shared empty list, so getItems never returns null.
        this.zzd = EmptyProtoArrayList.e;
    }

    @Override
    public final Object o(int operation) {
        Object result = null;
        int label = operation - 1;
        if (label != 0) {
            if (label != 2) {
                if (label != 3) {
                    if (label != 4) {
                        if (label != 5) {
                            // Code 2 and unknown codes end in throw null, which raises
                            // NullPointerException instead of returning null.
                            throw null;
                        }
                        result = zzf;
                    } else {
                        result = new MessageBuilder(zzf);
                    }
                } else {
                    result = new ProtoMessageList();
                }
            } else {
                Object[] marker = new Object[]{"", "", iv7.class, ""};
                result = new ProtoRawInfo(zzf, "", marker);
            }
            return result;
        } else {
            return (byte) 1;
        }
    }

    public final List getItems() {
        // Returns the stored list object itself rather than a copy.
        return this.zzd;
    }

    public final ProtoListHeader getHeader() {
        ProtoListHeader header = this.zze;
        // An unset header reads as ProtoListHeader.r() instead of null.
        if (header == null) {
            header = ProtoListHeader.r();
        }
        return header;
    }
}
