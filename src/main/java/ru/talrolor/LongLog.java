/*
 * Writes a string to the info log under tag ContentValues in pieces of at most 1000 characters.
 */
package ru.talrolor;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public abstract class LongLog {

    public static final void logLong(String str) {
        // An empty string logs nothing and null throws; a 2500-character string is logged as 1000,
        // 1000 and 500 characters, one recursive call per piece after the first.
        if (str.length() != 0) {
            if (str.length() > 1000) {
                String strSubstring = str.substring(0, 1000);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                Log.i("ContentValues", strSubstring);
                String strSubstring2 = str.substring(1000);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                logLong(strSubstring2);
                return;
            }
            Log.i("ContentValues", str);
        }
    }
}
