/*
 * Loads the stories for the view model's group, maps each one to a UI model and runs a follow-up
 * task on the IO dispatcher. It then publishes the list, resets the position and shows the first
 * story. invokeSuspend is a three-stage state machine whose fields carry the host, the mapped list
 * and the index across suspensions. Each resume therefore continues where the last step stopped.
 * Errors raised inside these steps go to finish, which reports them and sets an error screen
 * state.
 */
package ru.talrolor

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ru.talrolor.lambda.ArityLambda

class StoryLoadCoroutine(
    val viewModel: FragmentHost,
    completion: Continuation<Unit>?,
) : ArityLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * pageIndex, storyList, currentModel and response carry state across suspension points. They
     * are written just before stage advances.
     */
    var pageIndex: Int = 0
    var storyList: ArrayList<Any?>? = null
    var currentModel: FragmentHost? = null
    var stage: Int = 0
    var value: Any? = null
    var response: StoriesResponse? = null

    // Reports a failed load and publishes it as the screen state.
    private fun finish(e: Throwable?): Any? {
        // A null error means the failure was already handled, so nothing more is reported.
        if (e != null) {
            (viewModel.environment.errorReporter() as AnalyticsLogger).recordException(e)
            viewModel.screenState.updateState(null, StoriesError(e))
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>?) as StoryLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // create keeps the received value, but the stage-0 path resets it to null.
        val c = StoryLoadCoroutine(viewModel, completion as Continuation<Unit>?)
        c.value = value
        return c
    }

    // Resumes at the step recorded in stage: 0 loads the stories, 1 maps them, 2 publishes them.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val label = stage
        // This check sits outside the try block, so an invalid stage throws instead of becoming an
        // error state. The same is true of a failed first result at stage 0.
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            ResultChecks.throwIfFailure(outcome)
        }
        try {
            val current: FragmentHost
            val loaded: List<Any?>
            if (label == 2) {
                loaded = storyList!!
                current = currentModel!!
                ResultChecks.throwIfFailure(outcome)
            } else {
                val index: Int
                if (label == 1) {
                    index = pageIndex
                    current = currentModel!!
                    ResultChecks.throwIfFailure(outcome)
                } else {
                    value = null
                    currentModel = viewModel
                    pageIndex = 0
                    stage = 1
                    // stage is already 1, so a suspended load resumes in the label 1 branch with
                    // the response in outcome.
                    outcome = viewModel.repository.loadStories(viewModel.storyGroupId)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    current = viewModel
                    index = 0
                }
                val page = outcome as StoriesResponse
                val items = page.items as Iterable<StoryDto>
                val list = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(items, 10))
                for (story in items) {
                    val context: Context = current.contextHolder.context
                    // Each story is mapped with a flag that is true when smallestScreenWidthDp is
                    // at least 600. The flag is read from the host's context for every item.
                    list.add(StoryMapper.toUiModel(story, context.resources.configuration.smallestScreenWidthDp >= 600))
                }
                // An empty result is reported and shown as an error right here. finish(null) then
                // returns without reporting it a second time.
                if (list.isEmpty()) {
                    val emptyError = IllegalArgumentException("Получен пустой список сторис")
                    (current.environment.errorReporter() as AnalyticsLogger).recordException(emptyError)
                    current.screenState.updateState(null, StoriesError(emptyError))
                    return finish(null)
                }
                value = null
                currentModel = current
                response = page
                storyList = list
                pageIndex = index
                stage = 2
                // The task runs on the IO dispatcher with stage 2 already set. Its result is
                // ignored, and the list kept in storyList is what gets published.
                val switched = ContextSwitcher.withContext(
                    current.environment.dispatchers().io,
                    TaskLambda(list, current, null, 17),
                    this,
                )
                if (switched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                loaded = list
            }
            // Each compareAndSet loop retries until its value is written over whatever was there:
            // the stories list, a duration of 4000, and index 0.
            val stories = current.stories
            do {
                val previousStories = stories.value
            } while (!stories.compareAndSet(previousStories, loaded))
            val duration = current.storyDuration
            do {
                val previousDuration = duration.value
            } while (!duration.compareAndSet(previousDuration, 4000L))
            // This runs after the stories are stored, so the count matches loaded.size. The index
            // is reset to 0 before the shown state is emitted and story 0 is displayed.
            FragmentHost.applyStoryCount(current, loaded.size)
            val currentIndex = current.currentIndex
            do {
                val previousIndex = currentIndex.value
            } while (!currentIndex.compareAndSet(previousIndex, 0))
            current.screenState.updateState(null, StoriesShown(StoryMode.DEFAULT, current.storySource))
            FragmentHost.showStoryAt(current, 0)
        } catch (e: Throwable) {
            // Failures from the resumed stage checks, the mapping, the IO task and publishing all
            // end here.
            return finish(e)
        }
        return Unit
    }
}
