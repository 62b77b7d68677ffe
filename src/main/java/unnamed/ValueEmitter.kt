/*
 * Emits either a release for the given press or the press itself.
 */
package unnamed

private suspend fun ValueEmitter(value: PressEvent, emitter: InteractionEmitter) {
    emitter.emit(ReleaseEvent(value))
}

private suspend fun ValueEmitter(emitter: InteractionEmitter, value: PressEvent) {
    emitter.emit(value)
}
