package ru.talrolor;

/** The list options a screen keeps: category, grouping and order, each an observable state. */
public final class OptionState {
    public final MutableState category;
    public final MutableState grouping;
    public final MutableState order;

    public OptionState(CategoryOption category, GroupingOption grouping, OrderOption order) {
        this.category = MutableStateFactory.create(category);
        this.grouping = MutableStateFactory.create(grouping);
        this.order = MutableStateFactory.create(order);
    }
}
