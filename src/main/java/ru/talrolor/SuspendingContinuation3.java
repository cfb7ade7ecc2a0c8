/*
 * Continuation that re-enters MfaRepository.fetchMfaType with itself when resumed, keeping the
 * result it was given.
 */
package ru.talrolor;

public final class SuspendingContinuation3 extends ContinuationImpl {
	public ResultCollector collector;
	public Object result;
	public int label;
	public final MfaRepository owner;

	public SuspendingContinuation3(MfaRepository mfaRepository, ContinuationImpl completion) {
		super(completion);
		this.owner = mfaRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label before re-entering, marking this call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchMfaType(this);
	}
}
