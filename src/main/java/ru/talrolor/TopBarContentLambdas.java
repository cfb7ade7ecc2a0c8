package ru.talrolor;

import com.melvafen.mobile.R;

/* The top bar's back icon, as a composable lambda. */
public final class TopBarContentLambdas {
    public static final ContentLambda3 iconContent = new ContentLambda3(new BackIcon(), false, -1560395287);

    private TopBarContentLambdas() {
    }

    static final class BackIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            AppIcon.Icon(PainterResources.painterResource(R.drawable.ic_arrow_right, 0, (Composer) composer), null, null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
