package ru.talrolor;

/** The transfer screen's factory (TransferFactory) as the graph builds it: the holder's four providers are its second to fifth dependencies. */
public final class ProducerFactory extends TransferFactory {
    public ProducerFactory(MultiModeHolder source) {
        super(new TransferDependencies(null, source.first, source.second, source.third, source.fourth));
    }
}
