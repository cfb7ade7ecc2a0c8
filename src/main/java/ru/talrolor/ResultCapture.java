/*
 * One-argument callback that reads the boolean at a fixed index from a `ValueReader`, stores it
 * into the holder's value and also returns it.
 */
package ru.talrolor;

public final class ResultCapture extends AbstractLambda implements DrawModifierLambda {
    public final ProviderNameHolder holder;
    public final int index;

    public ResultCapture(ProviderNameHolder providerNameHolder, int i) {
        super(1);
        this.holder = providerNameHolder;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = ((ValueReader) obj).readBoolean(this.index);
        this.holder.value = result;
        return result;
    }
}
