package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* A coroutine body; kind 0: once an item's action has run, the item (by id) leaves the controller's list. */
public final class ItemUpdateLambda implements Function2 {
    public final ItemActionController controller;
    public final String id;
    public final Object continuation;
    public final int kind;

    public ItemUpdateLambda(ItemActionController controller, String id, Object continuation, int kind) {
        this.controller = controller;
        this.id = id;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("ItemUpdateLambda kind " + this.kind);
        }
        while (true) {
            List current = (List) this.controller.items.getValue();
            List updated = new ArrayList();
            for (Object item : current) {
                if (!((ActionItem) item).id.equals(this.id)) {
                    updated.add(item);
                }
            }
            if (this.controller.items.h(current, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
