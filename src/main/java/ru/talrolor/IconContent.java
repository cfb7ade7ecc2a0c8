package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function2;

/* A document viewer's icon button content: kind 6 the download icon, kind 7 the share icon. */
public final class IconContent implements Function2 {
    public final Object owner;
    public final int kind;

    public IconContent(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /* Icon(painter, contentDescription, modifier, tint) as ContentLambda4 calls it. */
    public static void render(PainterHolder painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean download = this.kind == 6;
        String description = StringResources.get(download ? R.string.pdf_view_download_description : R.string.pdf_view_share_description, c);
        Icon.icon(ResourceWidgets.painter(download ? R.drawable.ic_download : R.drawable.ic_share, 6, c), description, null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
