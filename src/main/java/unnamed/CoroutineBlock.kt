package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState

// Waits for the pending job, then emits a press immediately followed by its release.
private suspend fun CoroutineBlock(job: PendingJob, timeMillis: Long, emitter: InteractionEmitter) {
    // The press is built and emitted only after the pending job has completed.
    job.join()
    val press = PressEvent(timeMillis)
    // The release wraps this exact press, so the two pair up.
    val release = ReleaseEvent(press)
    emitter.emit(press)
    emitter.emit(release)
}

private suspend fun CoroutineBlock(helper: TextClassifierHelper, text: CharSequence, range: Long, classifier: TextClassifier) {
    helper.classifyText(text, range, classifier)
}

// Animates from 0 to the main-axis value of [timeMillis], passing each step to the callback.
private suspend fun CoroutineBlock(controller: ScrollController, timeMillis: Long, floatRef: FloatHolder, event: ScrollEvent) {
    val target = controller.mainAxisFloat(timeMillis)
    val step = ScrollStepCallback(floatRef, controller, event, 7)
    // The animation starts at 0 with zero initial velocity, and each frame goes to the callback.
    TimeoutUtils.animate(0.0f, target, 0.0f, ScopeUtils.springSpec(0.0f, 0.0f, null, 7), step)
}

// Runs the pending action, if any, before handing the request to the handler.
private suspend fun CoroutineBlock(host: ActionHost, handler: ActionHandler, request: ActionRequest) {
    // This is skipped when no action is pending.
    host.pendingAction?.invoke()
    handler.handle(request)
}

// Cancels the previous press, if any, and replaces it with a new one.
private suspend fun CoroutineBlock(state: MutableState<PressEvent?>, timeMillis: Long, emitter: InteractionEmitter?) {
    val value = state.value
    if (value != null) {
        // The cancel wraps the old press. The state is cleared even when there is no emitter.
        val cancel = CancelEvent(value)
        emitter?.emit(cancel)
        state.value = null
    }
    val press = PressEvent(timeMillis)
    emitter?.emit(press)
    // The press is kept so that a later call can cancel it.
    state.value = press
}
