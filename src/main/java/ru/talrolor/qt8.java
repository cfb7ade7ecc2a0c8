package ru.talrolor;

public abstract class qt8 {
    public static final e32 rememberContentPadding(ao0 composer) {
        CompositionLocal local;
        rn1 scheme = (rn1) composer.j(qa5.a);
        sq2.f(scheme, "<this>");
        e32 style = scheme.b;
        if (style == null) {
            composer.b0(-1335625447);
            float f = 16;
            float f2 = 8;
            local = LocalTypography.key;
            MaterialTypography holder = (MaterialTypography) composer.j(local);
            TextStyle f4 = holder.labelLarge;
            MaterialTypography holder2 = (MaterialTypography) composer.j(local);
            TextStyle f5 = holder2.labelLarge;
            MaterialTypography holder3 = (MaterialTypography) composer.j(local);
            TextStyle f6 = holder3.labelSmall;
            MaterialTypography holder4 = (MaterialTypography) composer.j(local);
            style = new e32(f4, f5, f6, holder4.labelSmall, vn4.a(f), 56, 2, 1, f2, 12, f, f2, f);
            scheme.b = style;
            composer.q(false);
        } else {
            composer.b0(-1335650433);
            composer.q(false);
        }
        return style;
    }
}
