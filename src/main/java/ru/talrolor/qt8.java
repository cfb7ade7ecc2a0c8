package ru.talrolor;

public abstract class qt8 {
    public static final e32 rememberContentPadding(Composer composer) {
        CompositionLocal local;
        rn1 scheme = (rn1) composer.consume(qa5.a);
        sq2.f(scheme, "<this>");
        e32 style = scheme.b;
        if (style == null) {
            composer.startReplaceGroup(-1335625447);
            float f = 16;
            float f2 = 8;
            local = ms5.b;
            p32 holder = (p32) composer.consume(local);
            nm5 f4 = holder.m;
            p32 holder2 = (p32) composer.consume(local);
            nm5 f5 = holder2.m;
            p32 holder3 = (p32) composer.consume(local);
            nm5 f6 = holder3.o;
            p32 holder4 = (p32) composer.consume(local);
            style = new e32(f4, f5, f6, holder4.o, vn4.a(f), 56, 2, 1, f2, 12, f, f2, f);
            scheme.b = style;
            composer.q(false);
        } else {
            composer.startReplaceGroup(-1335650433);
            composer.q(false);
        }
        return style;
    }
}
