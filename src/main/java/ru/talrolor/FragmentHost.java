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

    /** currentPage under the name the story-list lambda (CacheTaskLambda kind 16) clamps it by. */
    public final StateFlowHolder countState = this.currentPage;
    /** How many stories the list holds. */
    public int count;
    /** What the story pictures are loaded with. */
    public MessageRouter router;

    public static void notifyCount(FragmentHost host, int count) {
        host.count = count;
    }
}
