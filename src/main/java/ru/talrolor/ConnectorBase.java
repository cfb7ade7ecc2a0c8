package ru.talrolor;

/* A recorded change operation (Compose's changelist Operation): how many int and object arguments it
   takes and how many sub-operations; connect applies it with its arguments. */
public abstract class ConnectorBase {
    public final int arity;
    public final int valueKind;
    public final int subConnectorCount;

    public ConnectorBase(int arity, int valueKind, int subConnectorCount) {
        this.arity = arity;
        this.valueKind = valueKind;
        this.subConnectorCount = subConnectorCount;
    }

    public abstract void connect(Arguments args, Sink sink, Scope scope, Mode mode, ItemLoader itemLoader);
}
