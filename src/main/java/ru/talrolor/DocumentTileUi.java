/*
 * A fieldless value type: every instance equals every other, hashCode is a constant derived from a
 * drawable resource, and toString returns a fixed description.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

public final class DocumentTileUi {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentTileUi)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.drawable.ic_personal_document) - 1808951647;
    }

    @Override
    public final String toString() {
        return "DocumentTileUi(id=0, title=Паспорт, subtitle=1234 567890, iconRes=2131230951)";
    }
}
