package app.ui

class PinSaver(private val repository: HomeViewModel, private val pinState: O.X_2<String>, private val onSaved: () -> Unit, private val errorState: O.X_2<String?>) {
    suspend fun save() {
        val pin = pinState.value
        val result = repository.updateDeviceRecord(pin)
        // onSaved runs only on success; a failure puts its message, or empty text, into
        // errorState.
        if (result.isSuccess) onSaved()
        result.exceptionOrNull()?.let { errorState.value = e0.a_2.A("Could not save the PIN (%s).", it.message.orEmpty()) }
    }
}
