/*
 * Supplies a File from AppDirectories for the stored context each time it is invoked, with the
 * branch chosen by the kind fixed at construction. Kinds 2 and 3 also pass the file to
 * FileOps.ensureExists before returning it. Every other kind, including values outside 0–5,
 * returns it directly.
 */
package ru.talrolor;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ContextFileProvider implements Function0 {
    public final int kind;
    public final Context context;

    public ContextFileProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDirectories.file(this.context, "");
            case 1:
                return AppDirectories.file(this.context, "");
            case 2: {
                File file = AppDirectories.file(this.context, "");
                FileOps.ensureExists(file);
                return file;
            }
            case 3: {
                File file = AppDirectories.file(this.context, "");
                FileOps.ensureExists(file);
                return file;
            }
            case 4:
                return AppDirectories.file(this.context, "");
            case 5:
                return AppDirectories.file(this.context, "");
            default:
                return AppDirectories.file(this.context, "");
        }
    }
}
