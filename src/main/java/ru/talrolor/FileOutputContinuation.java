/*
 * A continuation frame for a suspending file write that keeps the stream, position and state label
 * across suspension. On resume it stores the incoming value and re-enters
 * FileIntrinsics.writeSuspend with itself.
 */
package ru.talrolor;

import java.io.FileOutputStream;
import java.io.IOException;

public final class FileOutputContinuation extends SuspendFrame {
    public FileOutputStream output;
    public long position;
    public Object data;
    public int state;

    public FileOutputContinuation(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        int state = this.state;
        // sign bit flags that the call is being resumed
        this.state = state | Integer.MIN_VALUE;
        return FileIntrinsics.writeSuspend(null, this);
    }
}
