package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A switch with its label: the label's text, then a switch showing checked whose toggle calls onClick. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void labeledSwitch(String label, boolean checked, final Function0 onClick, ChainableModifier modifier, ContentLambda3 content, Composer composer, int changed) {
        Text.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Switch.toggle(checked, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object newChecked) {
                return onClick.invoke();
            }
        }, modifier, true, null, composer, 0, 16);
    }
}
