package app.ui

/**
 * Saves the entered PIN through the view model and reports the outcome: onSaved is called on
 * success, and an error message is written to errorState on failure.
 */
class PinSaver(private val viewModel: HomeViewModel, private val pinState: O.X_2<String>, private val onSaved: () -> Any?, private val errorState: O.X_2<String?>, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = viewModel.updateDeviceRecord(pinState.value)
        if (result.isSuccess) onSaved()
        // A null exception message becomes empty text.
        result.exceptionOrNull()?.let { errorState.value = e0.a_2.A("Could not save the PIN (%s).", it.message.orEmpty()) }
    }
}
