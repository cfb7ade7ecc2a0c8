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

    /** uiState, currentPage and the stories under the names the story loading (StoryLoadCoroutine) reads them by. */
    public final StateFlowHolder screenState = this.uiState;
    public final StateFlowHolder currentIndex = this.currentPage;
    public final StateFlowHolder stories = StateFlows.create(null);
    /** How long each story is shown, in milliseconds. */
    public final StateFlowHolder storyDuration = StateFlows.create(null);
    /** What the stories are loaded with. */
    public StoriesRepository repository;

    public final AnalyticsOwner getEnvironment() {
        return this.componentContext;
    }

    public final String getStoryGroupId() {
        return this.groupId;
    }

    public final MessageRouter getContextHolder() {
        return this.router;
    }

    public final Object getStorySource() {
        return this.settings;
    }

    public static void applyStoryCount(FragmentHost host, int count) {
        notifyCount(host, count);
    }

    public static void showStoryAt(FragmentHost host, int index) {
        scrollTo(host, index);
    }
}
