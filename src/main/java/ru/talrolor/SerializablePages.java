package ru.talrolor;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

/** Decompose's saved pages: the page configurations and the selected index, as SerializablePagesSerializer writes them. */
public final class SerializablePages<C> {
    public static final Companion Companion = new Companion();
    public final List<C> items;
    public final int selectedIndex;

    public SerializablePages(List<C> items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    /* The decoder's constructor: seen has bit 0 for items and bit 1 for selectedIndex; both are required. */
    public SerializablePages(int seen, int selectedIndex, List<C> items) {
        if ((seen & 3) != 3) {
            throw new MissingFieldException(Arrays.asList("items", "selectedIndex").subList((seen & 1), (seen & 2) == 0 ? 2 : 1), "com.arkivanov.decompose.router.pages.SerializablePages");
        }
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    public static final class Companion {
        public final KSerializer serializer(KSerializer itemSerializer) {
            return new SerializablePagesSerializer(itemSerializer);
        }
    }
}
