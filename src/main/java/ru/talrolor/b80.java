package ru.talrolor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/* R8 outlines: j = append and close a toString, w = concatenation, p = the IllegalStateException of a
   failed check, o = a read-only copy of an encoder's property map, r = a new remembered
   MutableInteractionSource, l and q = a Spacer of the given height followed by the next call of a column
   (a string resource, a fillMaxWidth modifier). */
public final class b80 {
    private b80() {
    }

    public static String j(StringBuilder sb, Object value, char close) {
        return StringBuilderHelper.appendAndClose(sb, value, close);
    }

    /* Restores a draw context's canvas and size saved before a transform. */
    public static void u(MergedHolder context, long size) {
        context.J().restore();
        context.e = size;
    }

    public static String w(String prefix, String value) {
        return prefix + value;
    }

    public static IllegalStateException p(String message) {
        return new IllegalStateException(message);
    }

    public static Map o(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /* remember { MutableInteractionSource() } once the composer has no value stored. */
    public static MutableInteractionSource r(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /* Spacer(Modifier.height(height)); then stringResource(resId). */
    public static String l(Modifier2 modifier, float height, Composer composer, int resId, Composer resComposer) {
        SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
        return StringResources.get(resId, resComposer);
    }

    /* Spacer(Modifier.height(height)); then next.fillMaxWidth(fraction). */
    public static ChainableModifier q(Modifier2 modifier, float height, Composer composer, Modifier2 next, float fraction) {
        SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }
}
