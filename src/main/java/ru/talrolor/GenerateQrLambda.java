package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Collections;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument function whose result is selected by kind. */
public final class GenerateQrLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GenerateQrLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // animateValue's side effect: hands the new target to its animation.
                AnimateFromChannel.send((ValueChannel) first, second);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The pin handle of the container the focusable node is laid out in.
                ((ProviderNameHolder) first).value = ((FocusableNode) second).pinnableContainer;
                return Unit.INSTANCE;
            case 27:
                // A pager's item provider: its page content (first, a derived state), read while its state (second) lasts.
                return ((MutableValueHolder) first).getValue();
            case 11:
                // A fetcher factory registered for one data type.
                return Collections.singletonList(new Pair(first, second));
            case 20:
                // The debug menu's "generate QR" button: a code from the text typed into its field.
                ((AppMenuViewModel) first).generateQrCode(((TextFieldTextState) second).getText());
                return kotlin.Unit.INSTANCE;
            case 26:
                // The JSON names of a descriptor's elements: each @JsonNames alternative to its element's index.
                return JsonFlags.alternativeNames((SerialDescriptor) first);
            default:
                throw new IllegalStateException("GenerateQrLambda kind " + kind);
        }
    }

    public final Object a() {
        return invoke();
    }
}
