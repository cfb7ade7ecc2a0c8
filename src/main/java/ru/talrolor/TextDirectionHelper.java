package ru.talrolor;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/* Compose's text-direction constant (0 LTR, 1 RTL, 2 first-strong LTR, 3 first-strong RTL, 4 any-RTL LTR, 5 locale) as an Android heuristic. */
public final class TextDirectionHelper {
    private TextDirectionHelper() {
    }

    public static TextDirectionHeuristic getHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
