package ru.talrolor;

import kotlin.jvm.functions.Function2;

/*
 * The coroutine a text field's toolbar launches (ViewModelTask): kinds 1, 2 and 3 (its menu items) run the
 * active view's action and then hide the toolbar; kind 4, launched while the field is editing, shows it.
 */
public final class ServiceStarter implements Function2 {
    public final TextFieldController controller;
    public final int kind;

    public ServiceStarter(TextFieldController controller, kotlin.coroutines.Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 4) {
            this.controller.setVisible(true);
        } else {
            Object view = this.controller.getActiveView();
            if (view != null) {
                ((ViewAction) view).execute();
            }
            Conditions.validate(this.controller);
        }
        return kotlin.Unit.INSTANCE;
    }
}
