package ru.talrolor;

public abstract class qt8 {
    public static final ComponentStyle rememberContentPadding(ComposerImpl composer) {
        j85 local;
        rn1 scheme = (rn1) composer.j(qa5.a);
        sq2.f(scheme, "<this>");
        ComponentStyle style = scheme.b;
        if (style == null) {
            composer.b0(-1335625447);
            float f = 16;
            float f2 = 8;
            local = ms5.b;
            p32 holder = (p32) composer.j(local);
            nm5 f4 = holder.m;
            p32 holder2 = (p32) composer.j(local);
            nm5 f5 = holder2.m;
            p32 holder3 = (p32) composer.j(local);
            nm5 f6 = holder3.o;
            p32 holder4 = (p32) composer.j(local);
            style = new ComponentStyle(f4, f5, f6, holder4.o, vn4.a(f), 56, 2, 1, f2, 12, f, f2, f);
            scheme.b = style;
            composer.q(false);
        } else {
            composer.b0(-1335650433);
            composer.q(false);
        }
        return style;
    }
}
