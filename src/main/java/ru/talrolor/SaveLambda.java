package ru.talrolor;

import java.util.ArrayList;

/* Saver.save of TextFieldValue (id 25): [text, selection start, selection end]. */
public final class SaveLambda implements kotlin.jvm.functions.Function2 {
    public final int id;

    public SaveLambda(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.id != 25) {
            throw new IllegalStateException("SaveLambda " + this.id);
        }
        TextFieldValue field = (TextFieldValue) value;
        ArrayList saved = new ArrayList(3);
        saved.add(field.text.text);
        saved.add(Integer.valueOf(TextRange.start(field.selection)));
        saved.add(Integer.valueOf(TextRange.end(field.selection)));
        return saved;
    }
}
