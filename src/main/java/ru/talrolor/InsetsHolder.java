package ru.talrolor;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/* WindowInsetsHolder: the window insets of one view, shared by every composable under it. */
public final class InsetsHolder extends Theme {
    public static final WeakHashMap byView = Theme.viewCache;

    /** System bars, in px. */
    public Insets systemInsets = Insets.NONE;

    static InsetsHolder forView(View view) {
        synchronized (byView) {
            InsetsHolder holder = (InsetsHolder) byView.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                byView.put(view, holder);
            }
            if (view != null) {
                WindowInsets insets = view.getRootWindowInsets();
                if (insets != null) {
                    holder.systemInsets = insets.getInsets(WindowInsets.Type.systemBars());
                    holder.shadow.insets = insets.getInsets(WindowInsets.Type.navigationBars());
                    holder.appBar.insets = insets.getInsets(WindowInsets.Type.statusBars());
                    holder.toolBar.insets = holder.systemInsets;
                    holder.navRail.insets = holder.shadow.insets;
                    holder.bottomNav.insets = insets.getInsets(WindowInsets.Type.ime());
                    holder.sideNav.insets = insets.getInsets(WindowInsets.Type.displayCutout());
                }
            }
            return holder;
        }
    }

    /** Status bars, as the top bar reads them. */
    public final SystemInsets statusBars = new SystemInsets(this.appBar);
}
