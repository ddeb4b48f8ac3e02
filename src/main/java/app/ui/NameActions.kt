package app.ui

/** The two callbacks of a name field (NameCallbackLambda): kind 0 submits the name, the others edit it. */
interface NameActions {
    fun submitName(name: String)

    fun updateName(name: String?)
}
