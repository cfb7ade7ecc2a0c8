package ru.talrolor;

/* A date-time format builder (kotlinx-datetime's DateTimeFormatBuilder) under the name ZeroRatedActions extends.
   Dimension holds the paddings its directives take (ZERO: zero-padded); builders that take directives are
   CommandSinks. */
public interface ActionSource {
    final class Dimension {
        public static final NumberFieldDirective.Padding ZERO = NumberFieldDirective.Padding.ZERO;
        public static final NumberFieldDirective.Padding NONE = NumberFieldDirective.Padding.NONE;
        public static final NumberFieldDirective.Padding SPACE = NumberFieldDirective.Padding.SPACE;

        private Dimension() {
        }
    }
}
