package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** What the stories host loads a story group's stories with: a StoriesResponse, or COROUTINE_SUSPENDED. */
fun interface StoriesRepository {
    fun loadStories(groupId: String?): Any?
}

/** A loaded story group: its stories. */
class StoriesResponse(val items: List<StoryDto>)

/** One story as it is loaded: its texts and its picture for narrow and wide screens. */
class StoryDto(
    val id: String,
    val title: String?,
    val subtitle: String?,
    val contentDescription: String?,
    val image: String?,
    val wideImage: String?,
)

/** Turns a loaded story into the screen's story; a wide screen gets the wide picture. */
object StoryMapper {
    fun toUiModel(story: StoryDto, wide: Boolean): StoryItem =
        StoryItem(story.id, story.title, story.subtitle, story.contentDescription, if (wide) story.wideImage else story.image)
}

/** How the stories are shown. */
enum class StoryMode {
    DEFAULT,
}

/** The stories screen state once the stories are loaded: how they are shown and the host's source. */
class StoriesShown(val mode: StoryMode, val source: Any?)

/** The stories screen state when the stories could not be loaded. */
class StoriesError(val error: Throwable)

/** withContext called as its compiled form, with the caller's continuation. */
object ContextSwitcher {
    private val switch: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext

    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, completion: Continuation<*>): Any? =
        (switch as kotlin.Function3<CoroutineContext, Any?, Continuation<*>, Any?>).invoke(context, block, completion)
}
