/*
 * Writes a crash thread as three fields, name, importance and frames, in that order, through the
 * ActionHolder it is given, with importance written through addInt. The shared instance and the
 * three field descriptors are created once when the class loads.
 */
package ru.talrolor;

import java.io.IOException;

public final class ThreadEncoder implements Accepter {
    public static final ThreadEncoder INSTANCE;
    public static final FieldDescriptor NAME_KEY;
    public static final FieldDescriptor IMPORTANCE_KEY;
    public static final FieldDescriptor FRAMES_KEY;

    static {
        ThreadEncoder threadEncoder = new ThreadEncoder();
        INSTANCE = threadEncoder;
        NAME_KEY = FieldDescriptor.of("name");
        IMPORTANCE_KEY = FieldDescriptor.of("importance");
        FRAMES_KEY = FieldDescriptor.of("frames");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        CrashThread crashThread = (CrashThread) obj;
        ActionHolder actionHolder = (ActionHolder) obj2;
        // The cast to CrashThreadImpl means that any other CrashThread implementation raises
        // ClassCastException.
        CrashThreadImpl thread = (CrashThreadImpl) crashThread;
        String str = thread.name;
        actionHolder.add(NAME_KEY, str);
        actionHolder.addInt(IMPORTANCE_KEY, thread.importance);
        actionHolder.add(FRAMES_KEY, thread.frames);
    }
}
