package ru.talrolor;

/* A camera use case with its configuration, whose id is its stream use case. */
public final class UseCaseEntry {
    public final Config config;

    public UseCaseEntry(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final long id;

        public Config(long id) {
            this.id = id;
        }
    }
}
