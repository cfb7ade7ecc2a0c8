/*
 * Routes each value given to handle by the constructor's kind, casting value and target to the
 * types that kind expects and then acting on target. Most kinds finish in one step. Kinds 9, 13
 * and 15 hand off to updateFlag, showTemporarily and handleListener, which cast target themselves.
 * A value or target of another type makes the cast throw ClassCastException before anything is
 * changed.
 */
package ru.talrolor

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.CursorAnchorInfo
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

/** Collector whose behaviour is selected by [kind]; [target] is the object it acts on. */
class SuspendTask(val kind: Int, val target: Any?) : ResultHandler {
    /** The request kind 25's code step (the login flow's one-time-code submit) was opened for. */
    var request: Any? = null

    /**
     * Passes kind and target to the primary constructor, then sets request.
     */
    constructor(request: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target) {
        this.request = request
    }

    /**
     * Each branch casts before it acts. For Result<*> and Pair<*, *> only the outer class is
     * checked, so element types are checked later, where they are cast.
     */
    override suspend fun handle(value: Any?) {
        when (kind) {
            0 -> {
                // Stylus handwriting starts only on API 34 and up; on older versions this branch
                // does nothing.
                value as Unit; target as ResultHolder; if (Build.VERSION.SDK_INT >= 34)
                    target.getInputMethodManager().startStylusHandwriting((target.payload as View))
            }
            1 -> {
                value as Unit; target as InputHost; target.onIdle()
            }
            2 -> {
                value as BiometricState; target as BiometryViewModel; target.prompt.show()
            }
            3 -> {
                // Sends the cursor anchor info to the input method manager for the view held in
                // host.first.
                value as CursorAnchorInfo; target as CursorHolder; val host =
                    target.host as InputHost; host.getInputMethodManager().updateCursorAnchorInfo(
                (host.first as View), value
            )
            }
            4 -> {
                // Refreshes only when the controller's error handler is not a NoOpErrorHandler.
                value as Unit; target as CaptureHelper; if (target.controller.errorHandler !is NoOpErrorHandler) {
                    CaptureHelper.refresh(target, true)
                }
            }
            5 -> {
                value as DownloadState; target as DownloadController
                // The flag is true only while the state is DownloadRunning, so both failure and
                // success clear it before they are handled below.
                target.isDownloading.update { value is DownloadRunning }
                when (value) {
                    is DownloadFailed -> {
                        val error = value.error
                        // A failure is reported to analytics as an IllegalStateException whose
                        // message includes the localized text from error.messageRes.
                        target.component.getAnalytics().recordException(
                            IllegalStateException(
                                "Ошибка загрузки обновления: %s".format(
                                    target.context.getString(error.messageRes)
                                )
                            )
                        )
                    }
                    is DownloadSucceeded -> target.handler.handleSuccess(value.result)
                    is DownloadRunning -> Unit
                }
            }
            6 -> {
                value as BigDecimal; target as DrawModifierLambda; target.onValue(value)
            }
            7 -> {
                value as Boolean; target as DialogState; val callback = target.callback
                val owner = target.owner
                // True removes the back callback and false adds it. The contains checks stop a
                // missing callback from being removed and stop a present one from being added
                // twice.
                if (value) {
                    if (owner.getBackDispatcher().contains(callback)) owner.getBackDispatcher().remove(callback)
                } else if (!owner.getBackDispatcher().contains(callback)) owner.getBackDispatcher().add(callback)
            }
            8 -> {
                // On success the text becomes the string result. On failure it becomes the
                // exception's message, which toString turns into "null" when there is none, and
                // the exception is also logged.
                val result = value as Result<*>; target as HomeComponent; val resultText = target.configurationText
                result.fold(
                    onSuccess = { resultText.value = it as String },
                    onFailure = {
                        resultText.value = it.message.toString()
                        Log.d("HomeComponent", it.toString())
                    }
                )
            }
            9 -> {
                // The biometric state is only type-checked, and updateFlag runs whatever its
                // value.
                value as BiometricState; updateFlag()
            }
            10 -> {
                value as Unit; target as Presenter; target.getRouter().navigate()
            }
            11 -> {
                value as String; target as OtpTimerComponent; target.onCodeInput(value)
            }
            12 -> {
                value as ContactInfo; target as ViewHolderHost; target.uiState.value =
                ContactState(value)
            }
            13 -> {
                // showTemporarily waits before it returns, so handling each value suspends for
                // three seconds.
                value as Boolean; showTemporarily(value)
            }
            14 -> {
                value as Boolean
                if (value) {
                    val context = target as Context
                    // VibratorManager exists from API 31 on, so older versions get the Vibrator
                    // service directly.
                    val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                        (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                    } else {
                        context.getSystemService("vibrator") as Vibrator
                    }
                    if (vibrator.hasVibrator()) {
                        // A 200 ms one-shot pulse; -1 is VibrationEffect's default amplitude.
                        vibrator.vibrate(VibrationEffect.createOneShot(200L, -1))
                    }
                }
            }
            15 -> {
                value as Listener; handleListener(value)
            }
            16 -> {
                value as Unit; target as DefaultRootComponent; val navigation = target.navigation
                // The stack is reset to one List screen built from DefaultSource.
                val configs = arrayOf<ScreenConfig>(ScreenConfig.List(DefaultSource))
                // Replaces the whole stack with the given configurations
                navigation.navigate({ configs.toList() }, { _, _ -> })
            }
            17 -> {
                // True clears FLAG_SECURE and false sets it, so screenshots are allowed only while
                // value is true. A null activity or window is skipped.
                value as Boolean; target as Activity?; val a = value; if (a) {
                target?.window?.clearFlags(
                WindowManager.LayoutParams.FLAG_SECURE
            )
            } else {
                target?.window?.addFlags(
                WindowManager.LayoutParams.FLAG_SECURE
            )
            }
            }
            18 -> {
                value as LoadRequest; target as TransferLoader
                // Stores the request as pending, then loads its source URL in the GENERAL
                // category.
                target.pending = value; TransferLoader.load(target, value.source.url, LoadCategory.GENERAL)
            }
            19 -> {
                value as Pair<*, *>; target as FragmentHost
                // The index in value.second is passed through clampIndex with bounds 0 and
                // stories.lastIndex before the story is read.
                val stories = value.first as List<*>; val index =
                    ConstraintUtils.clampIndex(
                        (value.second as Number).toInt(), 0, stories.lastIndex
                    ); val story = stories[index] as StoryItem
                // A story is reported only when contentDescription, title and subtitle are all
                // null. The state update and the scroll happen either way.
                if (story.contentDescription == null && story.title == null && story.subtitle == null) {
                    target.component.getAnalytics().recordException(
                        IllegalArgumentException(
                            "Для истории storyGroupId: %s storyId: %s не предоставлено contentDescription для слабовидящий".format(
                                target.groupId, story.id
                            )
                        )
                    )
                }; target.uiState.value = StoryUiState(
                    StoryProgress.Completed,
                    target.settings
                ); FragmentHost.scrollTo(target, index)
            }
            20 -> {
                // Any input clears the error flag, and the text itself is not inspected.
                value as String; target as TextFieldController; target.errorState.value = false
            }
            25 -> {
                // The typed code confirms the login; a confirmed login leads on as the password step's does.
                target as LoginFlowComponent; target.confirmLoginMfaUseCase(value); target.wrappedOnAuthorized()
            }
            else -> {
                // Every other kind ends here, and the value is applied without animation.
                value as Number; target as ProgressController; target.animatable.snapTo(
                value.toFloat()
            )
            }
        }
    }

    /**
     * Turns loading on and enables delete before the check. A pass turns loading off and marks the
     * model checked. A failure calls onCheckFailed and then disables delete, and leaves loading to
     * whatever onCheckFailed does.
     */
    suspend fun updateFlag() {
        val model = target as ToolTipModel
        val state = model.state
        state.setLoading(true)
        state.deleteEnabled.value = true

        val passed = model.checker.get().check()
        if (passed) {
            state.setLoading(false); model.checked = true
        } else {
            ToolTipModel.onCheckFailed(model); state.deleteEnabled.value = false
        }
    }

    /**
     * A start shrinks the scale to 0.97 and stores the event. An end or cancel returns the scale
     * to 1, but clears the stored start only when it matches, so an older gesture ending does not
     * clear a newer one.
     */
    suspend fun handleListener(event: Listener) {
        val controller = target as SwipeController
        val scale = controller.scale
        when (event) {
            is ListenerStart -> {
                controller.activeStart = event; scale.awaitStart(); scale.animateTo(
                targetValue = .97f, animationSpec = AnimationVectors.springSpec(
                    stiffness = 10000.0f
                )
            )
            }
            is ListenerEnd -> {
                // The return to scale 1 runs even when this event's start is not the stored one.
                if (event.start == controller.activeStart) controller.activeStart = null; scale.animateTo(
                targetValue = 1f, animationSpec = AnimationVectors.springSpec(
                    stiffness = 10000.0f
                )
            )
            }
            is ListenerCancel -> {
                if (event.start == controller.activeStart) controller.activeStart = null; scale.animateTo(
                targetValue = 1f, animationSpec = AnimationVectors.springSpec(
                    stiffness = 10000.0f
                )
            )
            }
        }
    }

    /** Sets the flag when [show] is true, then clears it after three seconds. */
    suspend fun showTemporarily(show: Boolean) {
        // A false value skips the set but still waits and clears, so the flag is false three
        // seconds later in either case.
        val state = target as MutableState
        if (show) state.value = true
        SecurityUtils.delayCoroutine(3_000L)
        state.value = false
    }
}
