package ru.lorvitia;

/* Kind 15: sends Unit to the sink's channel, waiting for room. */
public final class FlowLambda implements kotlin.jvm.functions.Function2 {
    public final FileSinkImpl sink;
    public final Object continuation;
    public final int kind;

    public FlowLambda(FileSinkImpl sink, Object continuation, int kind) {
        this.sink = sink;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SendResult(this.sink.channel.sendBlocking(kotlin.Unit.INSTANCE));
    }
}
