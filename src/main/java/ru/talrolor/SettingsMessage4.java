/*
 * A lite protobuf message whose behaviour is driven by dynamicMethod. That method returns or
 * records the initialized flag, and it supplies schema info, new instances, builders and the
 * shared default instance. The static block registers that default instance so the runtime can
 * look it up by class.
 */
package ru.talrolor;

public final class SettingsMessage4 extends ProtoMessageLite {
    private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
    // Field names below are resolved reflectively through the message schema.
    private int zbd;
    private Object zbf;
    private boolean zbg;
    private SettingColor zbh;
    private boolean zbi;
    private SettingIcon zbj;
    private float zbk;
    private boolean zbl;
    private boolean zbm;
    private boolean zbo;
    private float zbp;
    private int zbq;
    private SettingLayout zbr;
    private int zbe = 0;
    /**
     * 2 means not yet checked; the catch-all branch of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int zbn = -1;

    static {
        ProtoMessage.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage argument) {
        // Methods map as follows: 1 returns the memoized flag, 3 the schema, 4 a new message, 5 a
        // builder and 6 the default. Any other number stores 1 or 0, depending on whether argument
        // is non-null, and returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return SettingsMessage4.DEFAULT_INSTANCE;
                    }
                    return new SettingsBuilder(SettingsMessage4.DEFAULT_INSTANCE);
                }
                return new SettingsMessage4();
            }
            Object[] objects = {"", "", "", SettingsCategory.class, "", "", "", "", "", "", "", "",
                    "", "", "", "", SettingsOption.class};
            SettingsMessage4 defaultInstance = SettingsMessage4.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }
}
