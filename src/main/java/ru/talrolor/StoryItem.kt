package ru.talrolor

/** One story of a stories group; contentDescription is what a screen reader says; its id names the picture loaded ahead. */
class StoryItem(id: String, val title: String?, val subtitle: String?, val contentDescription: String?, val image: String? = null) : MessageItem(id)

/** How far a story was watched. */
enum class StoryProgress {
    NotStarted,
    Completed,
}

/** The stories screen state: the current story's progress and the screen settings. */
class StoryUiState(val progress: StoryProgress, val settings: Any?)
