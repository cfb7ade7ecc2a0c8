package ru.talrolor;

import java.util.List;
import java.util.RandomAccess;

/* MappedList over a list with fast indexed access, so callers may index it too. */
public final class RandomAccessMappedList extends MappedList implements RandomAccess {
    public RandomAccessMappedList(List source, ItemMapper mapper) {
        super(source, mapper);
    }
}
