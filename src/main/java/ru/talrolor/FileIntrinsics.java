package ru.talrolor;

import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.ResultKt;

/* The suspend step that writes bytes to a file stream; FileOutputContinuation is its frame. */
public final class FileIntrinsics {
    private FileIntrinsics() {
    }

    /* Writes data to output and returns the stream's position after it; a resumed frame hands back its result. */
    public static Object writeSuspend(byte[] data, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof FileOutputContinuation) {
            FileOutputContinuation frame = (FileOutputContinuation) continuation;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                frame.state -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.data);
                return frame.data;
            }
            try {
                FileOutputStream output = frame.output;
                output.write(data);
                frame.position = output.getChannel().position();
                return frame.position;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("writeSuspend needs its FileOutputContinuation frame");
    }
}
