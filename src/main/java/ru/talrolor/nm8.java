package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** Date-time format DSL: literals, alternative parsing and optional parts. */
public final class nm8 {
    /** Parts tried in order when parsing; printing uses the primary parts. */
    public static final class Alternatives {
        public final List primary;
        public final List alternatives;

        Alternatives(List primary, List alternatives) {
            this.primary = primary;
            this.alternatives = alternatives;
        }
    }

    /** Parts printed only when their fields are not all zero; then ifZero is printed instead. */
    public static final class Optional {
        public final String ifZero;
        public final List parts;

        Optional(String ifZero, List parts) {
            this.ifZero = ifZero;
            this.parts = parts;
        }
    }

    private static List build(Object builder, s32 block) {
        FormatBuilder nested = ((FormatBuilder) builder).createEmpty();
        block.g(nested);
        return nested.parts;
    }

    /** A literal character. */
    public static void d(Object builder, char c) {
        ((FormatBuilder) builder).m(String.valueOf(c));
    }

    public static void b(Object builder, s32[] alternatives, s32 primary) {
        List others = new ArrayList();
        for (s32 alternative : alternatives) {
            others.add(build(builder, alternative));
        }
        ((FormatBuilder) builder).m(new Alternatives(build(builder, primary), others));
    }

    public static void e(Object builder, String ifZero, s32 block) {
        ((FormatBuilder) builder).m(new Optional(ifZero, build(builder, block)));
    }
}
