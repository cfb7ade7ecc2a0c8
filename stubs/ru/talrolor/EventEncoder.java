// Stands in for Firebase's transport backend (datatransport's TransportBackend): it decorates an event before it is stored.
package ru.talrolor;

public interface EventEncoder extends CashbackMarker {
    EncodedPayload encode(EncodedPayload event);
}
