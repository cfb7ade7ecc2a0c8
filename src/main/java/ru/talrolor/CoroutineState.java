/*
 * Continuation frame for PersonInfoRepository.loadPersonInfo. The L$ and I$ fields keep locals
 * across suspension, and invokeSuspend stores the result, flags the label and re-enters
 * loadPersonInfo with this frame.
 */
package ru.talrolor;

public final class CoroutineState extends ContinuationImpl {
    public LockHandle L$6;
    public ValueCollector L$7;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final PersonInfoRepository this$0;

    public CoroutineState(PersonInfoRepository personInfoRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = personInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPersonInfo(this);
    }
}
