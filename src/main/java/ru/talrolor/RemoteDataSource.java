package ru.talrolor;

/**
 * A remote data source: its saved state, API, mappers and configuration.
 */
public final class RemoteDataSource {
    public final ResultHolder state;
    public final k7 api;
    public final KindMapper requestMapper;
    public final Object config;
    public final KindMapper responseMapper;

    public RemoteDataSource(ResultHolder state, k7 api, KindMapper requestMapper, Object config, KindMapper responseMapper) {
        this.state = state;
        this.api = api;
        this.requestMapper = requestMapper;
        this.config = config;
        this.responseMapper = responseMapper;
    }
}
