/*
 * Continuation for PersonalInfoRepository.fetchLoginType, holding its label, last result and MFA
 * state between suspensions.
 */
package ru.talrolor;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int label;
    public final PersonalInfoRepository owner;
    public Object result;
    public MfaState state;

    public OwnerContinuation2(PersonalInfoRepository personalRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = personalRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, and passes this object back into
     * fetchLoginType so that the call continues with the stored fields.
     */
    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLoginType(this);
    }
}
