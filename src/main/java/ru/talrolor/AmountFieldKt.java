package ru.talrolor;

import java.math.BigDecimal;

/**
 * A field for a sum of money: it keeps the digits typed with one decimal separator and at most two digits after
 * it, and reports each amount it holds; an empty field reports nothing and shows its placeholder. Bit 2 of defaults
 * leaves the modifier empty.
 */
public final class AmountFieldKt {
    private AmountFieldKt() {
    }

    public static void AmountField(s32 onAmountChange, sg3 modifier, int unused, int defaults, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-325916301);
        Object textCache = composer.rememberedValue();
        if (textCache == ComposerEmpty.EMPTY) {
            textCache = r58.e("");
            composer.updateRememberedValue(textCache);
        }
        ok3 text = (ok3) textCache;
        s32 onTextChange = typed -> {
            String amount = amountText((String) typed);
            text.setValue(amount);
            if (!amount.isEmpty()) {
                String plain = amount.replace(',', '.');
                onAmountChange.g(new BigDecimal(plain.endsWith(".") ? plain.substring(0, plain.length() - 1) : plain));
            }
            return mu5.a;
        };
        // The field's other parameters keep TextField's defaults (its defaults bits 3, 5 to 17).
        sg3 fieldModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        AppTextFieldsKt.AppTextField((String) text.getValue(), onTextChange, fieldModifier, null, "0 ₽", null, null, false, false, true, false,
                null, null, null, null, null, null, composer, 0, 0, 262120);
        composer.endReplaceGroup();
    }

    /** The typed text reduced to an amount: digits, the first separator (. or ,) and two digits after it. */
    static String amountText(String typed) {
        StringBuilder amount = new StringBuilder();
        int separator = -1;
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                if (separator < 0 || amount.length() - separator <= 2) {
                    amount.append(c);
                }
            } else if ((c == '.' || c == ',') && separator < 0 && amount.length() > 0) {
                separator = amount.length();
                amount.append(c);
            }
        }
        return amount.toString();
    }
}
