package ru.talrolor;

import com.melvafen.mobile.R;

/* The PIN panel's biometry button content (its fingerprint icon), as a composable lambda. */
public final class Shapes2 {
    public static final ContentLambda3 primary = new ContentLambda3(new FingerprintIcon(), false, -1093571264);

    private Shapes2() {
    }

    static final class FingerprintIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_fingerprint, 0, (Composer) composer), null, null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
