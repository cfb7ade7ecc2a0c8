/*
 * A generated message type with string, numeric and nested-message fields. A static block creates
 * one default instance and registers it for the class. invokeMethod hands back that instance,
 * fresh copies, builders or encoding info, chosen by an index.
 */
package ru.talrolor;

public final class ProtoMessage4 extends GeneratedMessage {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private HelperMessage helperField;
    private String labelField;
    private String nameField;
    private OwnerMessage ownerField;
    /**
     * Starts at -1, unlike sizeField and versionField.
     */
    private int indexField = -1;
    private int sizeField;
    private String textField;
    private TypeMessage typeField;
    private ValueMessage valueField;
    private int versionField;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    /**
     * Its string fields start empty rather than null, and versionField starts at 1.
     */
    public ProtoMessage4() {
        String str = "";
        this.nameField = str;
        this.labelField = str;
        this.versionField = 1;
        this.textField = str;
    }

    // Dispatches the generated-message operations by their method index.
    @Override
    public final Object invokeMethod(int i, GeneratedMessage generatedMessage) {
        // The index is shifted down by one first, so i of 1 returns byte 1, 3 the encoded info, 4
        // a new message, 5 a builder seeded from the default, and 6 the shared default; any other
        // value, 2 included, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ProtoDefaultValue.VALUE, "", "", "", "", "", ""};
                ProtoMessage4 protoMessage4 = DEFAULT_INSTANCE;
                return new EncodedMessageInfo(protoMessage4, "", objArr);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
