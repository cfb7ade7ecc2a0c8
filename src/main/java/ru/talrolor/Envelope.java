/*
 * A protobuf-lite style message holding a state number and optional metadata. Its default instance
 * is created and registered with ProtoMessageBase while the class loads, before DEFAULT_INSTANCE
 * is assigned. dynamicMethod returns schema, a new instance, field info or the default instance
 * depending on the requested operation number.
 */
package ru.talrolor;

public final class Envelope extends ProtoMessageBase implements ProtoMessageMethods {

    private static final Envelope DEFAULT_INSTANCE;
    static {
        Envelope defaultInstance = new Envelope();

        ProtoMessageBase.registerDefaultInstance(Envelope.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private int bitField;
    private int state_;
    private Metadata metadata_;
    /**
     * 2 marks the initialization state as not yet computed; dynamicMethod later sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoMessageBase arg) {

        // Numbers 1, 3, 4, 5 and 6 each return a value. Every other number, 2 included, stores 0
        // for a null arg or 1 otherwise, and returns null.
        switch (methodToInvoke) {
            case 1:
            {
                return this.memoizedIsInitialized;
            }

            case 3:
            {
                Object[] objects = {"", "", TypeSource.KIND_3, "", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
            {
                return new Envelope();
            }

            case 5:
            {
                return new ProtoFieldInfo(9, DEFAULT_INSTANCE);
            }

            case 6:
            {
                return DEFAULT_INSTANCE;
            }

            default:
            {
                this.memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    /**
     * Starts as the shared empty set, so a freshly built message reports no unknown fields.
     */
    private UnknownFieldSetLite unknownFields_ = UnknownFieldSets.EMPTY;

    public final UnknownFieldSetLite getUnknownFields() {
        return unknownFields_;
    }

    public final int getState() {
        // Stored values 0..2 map to numbers 1..3; anything else counts as 1.
        int target;
        switch (this.state_) {
            case 0:
                target = 1;
                break;
            case 1:
                target = 2;
                break;
            case 2:
                target = 3;
                break;
            default:
                target = 0;
                break;
        }

        return target == 0 ? 1 : target;
    }
}
