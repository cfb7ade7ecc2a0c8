package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A document tile's press: hands the tile to onTile. */
public final class DocumentTileAction implements Function0 {
    public final Function1 onTile;
    public final DocumentTileUi tile;

    public DocumentTileAction(Function1 onTile, DocumentTileUi tile) {
        this.onTile = onTile;
        this.tile = tile;
    }

    @Override
    public final Object invoke() {
        this.onTile.invoke(this.tile);
        return kotlin.Unit.INSTANCE;
    }
}
