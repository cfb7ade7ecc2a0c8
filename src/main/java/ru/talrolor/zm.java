package ru.talrolor;

/**
 * A remote data source: its saved state, API, mappers and configuration.
 */
public final class zm {
    public final ResultHolder state;
    public final k7 api;
    public final u11 requestMapper;
    public final Object config;
    public final u11 responseMapper;

    public zm(ResultHolder state, k7 api, u11 requestMapper, Object config, u11 responseMapper) {
        this.state = state;
        this.api = api;
        this.requestMapper = requestMapper;
        this.config = config;
        this.responseMapper = responseMapper;
    }
}
