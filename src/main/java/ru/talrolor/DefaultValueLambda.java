package ru.talrolor;

import com.google.firebase.analytics.FirebaseAnalytics;

/** No-argument function whose result is selected by kind. */
public final class DefaultValueLambda implements CacheCallback, Lambda0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // Cache strategy of the app's HTTP image fetcher.
                return CacheStrategy.DEFAULT;
            case 3:
                // GeneralCategory's serializer (an object's, under its class name).
                return new SingletonSerializer(GeneralCategory.class.getName(), GeneralCategory.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 10:
            case 12:
                // Default of the theme's text style locals.
                return TextStyle.DEFAULT;
            case 11:
                // Default of the theme's colour local.
                return AppTheme.LightColors;
            case 15:
                // An action that does nothing.
                return kotlin.Unit.INSTANCE;
            case 22:
            case 23:
                // The default bank settings' prompts start hidden (rememberSaveable { mutableStateOf(false) }).
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 27:
                return FirebaseAnalytics.getInstance();
            default:
                throw new IllegalStateException("DefaultValueLambda kind " + kind);
        }
    }
}
