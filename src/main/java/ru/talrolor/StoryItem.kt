package ru.talrolor

/** One story of a stories group; contentDescription is what a screen reader says. */
class StoryItem(val id: String, val title: String?, val subtitle: String?, val contentDescription: String?)

/** How far a story was watched. */
enum class StoryProgress {
    NotStarted,
    Completed,
}

/** The stories screen state: the current story's progress and the screen settings. */
class StoryUiState(val progress: StoryProgress, val settings: Any?)
