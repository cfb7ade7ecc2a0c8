/*
 * A protobuf-style message holding a method name, an address string, a success flag and an error
 * code, with one shared default instance registered with ProtoMessageBase when the class loads.
 * The base class reaches per-type behaviour through dynamicMethod, which answers each numeric
 * code. getResultCode maps the stored error code to a result starting at 1.
 */
package ru.talrolor;

public final class ProtoStatusMessage extends ProtoMessageBase implements ProtoMessageMethods {
    private static final ProtoStatusMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private String methodName;
    private String ipAddress;
    private boolean isSuccess;
    private int bitField0;
    private int errorCode;


    static {
        ProtoStatusMessage defaultInstance = new ProtoStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoStatusMessage.class, defaultInstance);
    }

    public ProtoStatusMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.methodName = "";
        this.ipAddress = "";
    }

    public static ProtoStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getResultCode() {
        // Error codes 0–4 map to 1–5. Any other value, including negatives, also gives 1, the same
        // as code 0.
        switch (this.errorCode) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
        }
        return 1;
    }

    public final String getIpAddress() {
        return this.ipAddress;
    }

    public final String getMethodName() {
        return this.methodName;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase arg) {

        // Codes are shifted down by one: method 1 returns the memoized flag, 3 the raw info, 4 a
        // fresh instance, 5 the field info and 6 the default instance. Any other code, such as 2,
        // stores 1 in the flag if arg is non-null or 0 if it is null, and returns null.
        switch (method - 1){
            case 0:
                return this.memoizedIsInitialized;
            case 3:
                return new ProtoStatusMessage();
            case 4:
                return new ProtoFieldInfo(8, DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", "", "", TypeSource.VERIFIER, "", ""};
                ProtoStatusMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objArr);
            case 5:
                return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
