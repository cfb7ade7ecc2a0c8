/*
 * One check deciding whether two lists match, true meaning a match.
 */
package ru.talrolor;

import java.util.ArrayList;

public interface ListComparator {
    boolean matches(ArrayList arrayList, ArrayList arrayList2);
}
