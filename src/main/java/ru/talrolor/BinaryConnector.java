/*
 * Connector that, when run, hands its first two arguments to the sink as a pair and ignores scope,
 * mode and item loader.
 */
package ru.talrolor;

public final class BinaryConnector extends ConnectorBase{
    /**
     * Shared instance built with arity 2, value kind 0 and two sub-connectors.
     */
    public static final BinaryConnector DEFAULT = new BinaryConnector(2, 0, 2);

    public BinaryConnector(int arity, int valueKind, int subConnectorCount){
        super(arity, valueKind, subConnectorCount);
    }

    @Override
    public final void connect(Arguments args, Sink sink, Scope scope, Mode mode, ItemLoader itemLoader){
        sink.set(args.get(0), args.get(1));
    }
}
