package ru.talrolor;

import java.util.AbstractList;
import java.util.List;

/* A read-only view of a list whose items are passed through a mapper as they are read. */
public class MappedList extends AbstractList {
    public final List source;
    public final ItemMapper mapper;

    public MappedList(List source, ItemMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return this.mapper.invoke(this.source.get(index));
    }

    @Override
    public int size() {
        return this.source.size();
    }
}
