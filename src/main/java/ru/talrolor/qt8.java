/*
 * Returns the ComponentStyle cached on the DefaultStyleCache read from qa5.a, building it on first
 * use.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class qt8 {
    public static final ComponentStyle rememberContentPadding(Composer composer) {
        CompositionLocal local;
        DefaultStyleCache scheme = (DefaultStyleCache) composer.consume(qa5.a);
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        ComponentStyle style = scheme.b;
        if (style == null) {
            // First build takes labelLarge twice and labelSmall twice from LocalTypography and a
            // shape rounded by 16, then stores the result, so later calls return it even if the
            // typography differs.
            composer.startReplaceGroup(-1335625447);
            float f = 16;
            float f2 = 8;
            local = LocalTypography.key;
            MaterialTypography holder = (MaterialTypography) composer.consume(local);
            TextStyle f4 = holder.labelLarge;
            MaterialTypography holder2 = (MaterialTypography) composer.consume(local);
            TextStyle f5 = holder2.labelLarge;
            MaterialTypography holder3 = (MaterialTypography) composer.consume(local);
            TextStyle f6 = holder3.labelSmall;
            MaterialTypography holder4 = (MaterialTypography) composer.consume(local);
            style = new ComponentStyle(f4, f5, f6, holder4.labelSmall, RoundedCornerShapes.a(f), 56, 2, 1, f2, 12, f, f2, f);
            scheme.b = style;
            composer.q(false);
        } else {
            // The distinct group keys keep the two branches apart, since only the first one reads
            // composition locals.
            composer.startReplaceGroup(-1335650433);
            composer.q(false);
        }
        return style;
    }
}
