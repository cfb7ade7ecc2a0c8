package ru.talrolor;

/* The story viewer's place: its group and the story shown. */
public final class StoryViewerState {
    public final Object groupId;
    public final MutableState currentStoryId;

    public StoryViewerState(Object groupId, MutableState currentStoryId) {
        this.groupId = groupId;
        this.currentStoryId = currentStoryId;
    }
}
