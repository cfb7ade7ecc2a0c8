package ru.talrolor;

import java.util.List;

/* Saver.restore of TextFieldValue (id 1), from what SaveLambda 25 saved. */
public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int id;

    public RestoreLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        if (this.id != 1) {
            throw new IllegalStateException("RestoreLambda " + this.id);
        }
        List list = (List) saved;
        long selection = TextRangeUtils.range(((Integer) list.get(1)).intValue(), ((Integer) list.get(2)).intValue());
        return new TextFieldValue(new StyledText((String) list.get(0)), selection, null);
    }
}
