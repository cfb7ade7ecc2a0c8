package ru.talrolor;

/** The stories screen host: the id of the story group it shows. */
public class FragmentHost {
    public String groupId;
    /** Reports what the stories screen fails to show. */
    public AnalyticsOwner componentContext;
    public Object settings;
    public final StateFlowHolder uiState = StateFlows.create(null);
    /** The index of the story the pager shows. */
    public final StateFlowHolder currentPage = StateFlows.create(Integer.valueOf(0));

    public FragmentHost() {
    }

    public static void scrollTo(FragmentHost host, int index) {
        host.currentPage.setValue(Integer.valueOf(index));
    }

    /** componentContext under the name the story coroutines read it by. */
    public final AnalyticsOwner getComponent() {
        return this.componentContext;
    }
}
