// Stands in for Firebase's transport event (datatransport's EventInternal): what is sent, as its bytes.
package ru.talrolor;

public final class EncodedPayload {
    public final String name;
    public final byte[] bytes;

    public EncodedPayload(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
