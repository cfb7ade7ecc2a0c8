package ru.talrolor;

import java.util.Arrays;
import java.util.List;

/* The expenses charts' palette: one colour for each of the seven categories a chart shows on its own. */
public final class ChartColors {
    public static final List palette = Arrays.asList(
            new BoxedColor(Color.fromInt(0xFF4CAF50)), new BoxedColor(Color.fromInt(0xFF2196F3)), new BoxedColor(Color.fromInt(0xFFFF9800)),
            new BoxedColor(Color.fromInt(0xFF9C27B0)), new BoxedColor(Color.fromInt(0xFFF44336)), new BoxedColor(Color.fromInt(0xFF00BCD4)),
            new BoxedColor(Color.fromInt(0xFF795548)));

    private ChartColors() {
    }
}
