package ru.talrolor;

import java.util.List;

/** The image loader's components: interceptors, mappers, keyers, fetcher factories and decoders. */
public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoders;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoders = decoders;
    }
}
