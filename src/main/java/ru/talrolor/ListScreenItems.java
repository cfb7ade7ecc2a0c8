package ru.talrolor;

import java.util.List;

/* A list screen's items (kind 11): one row a option, its text in the accent colour when it is the selected one. */
public final class ListScreenItems implements s32 {
    public final int kind;
    public final ListScreenModel model;
    public final OptionSelection selection;

    public ListScreenItems(int kind, ListScreenModel model, OptionSelection selection) {
        this.kind = kind;
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope) {
        LazyColumnComposable.Items items = (LazyColumnComposable.Items) scope;
        List options = this.model.getItems();
        for (int index = 0; index < options.size(); index++) {
            final int option = index;
            items.item((kotlin.jvm.functions.Function2) (composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                Integer selected = this.selection.getSelectedIndex();
                long color = selected != null && selected.intValue() == option ? colors.accent : colors.text;
                Texts.text(String.valueOf(options.get(option)), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), color, 0L, 0L, null, 0L, 0,
                        true, 0, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
