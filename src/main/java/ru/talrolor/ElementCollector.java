/*
 * Collects Format values into the public items list: a Format is added, a FormatGroup's formats
 * are all appended, and any other FormatSpec throws UnknownStateException.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ElementCollector {

    public ElementCollector() {
        items = new ArrayList<Format>();
    }
    public final ArrayList items;
    public void addElement(FormatSpec element) {
        if (element instanceof Format) items.add((Format) element);
        else if (element instanceof FormatGroup) items.addAll((List<Format>) ((FormatGroup) element).formats);
        else throw new UnknownStateException();
    }

    public void add(FormatSpec element) {
        addElement(element);
    }

    /**
     * Alternative start: items are copied from a non-null QuirkCollection through ListUtils.
     */
    public ElementCollector(QuirkCollection quirks) {
        Intrinsics.checkNotNullParameter(quirks, "quirks");
        items = ListUtils.toArrayList(quirks);
    }
}
