package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.Unit;

/* The modal sheet's side effect: its window's navigation bar takes the colour, with dark icons over a light one. */
public final class SheetCallback implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final int color;
    public final boolean light;

    public SheetCallback(View view, int color, boolean light) {
        this.view = view;
        this.color = color;
        this.light = light;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setNavigationBarColor(color);
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
        }
        return Unit.INSTANCE;
    }
}
