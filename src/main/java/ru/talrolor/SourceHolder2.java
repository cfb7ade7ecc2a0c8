package ru.talrolor;

public final class SourceHolder2 implements Listener {

    public final DataSource src;

    public SourceHolder2(DataSource ds) {
        this.src = ds;
    }
}
