package ru.talrolor;

import java.util.LinkedHashMap;

public final class StateMachineContinuation extends ContinuationImpl {
    public y11 L$0;
    public x10 L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public int I$0;
    public int label;
    public Object result;
    public final x10 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return x10.e(this.this$0, null, this);
    }

    public StateMachineContinuation(x10 outer, fv continuation) {
        super(continuation);
        this.this$0 = outer;
    }
}
