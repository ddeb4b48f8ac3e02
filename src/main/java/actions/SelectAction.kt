// App lambda under an invented package (1E): the click of a radio row, which hands the row's option to the
// selection callback.
package actions

class SelectAction(private val option: Int, private val id: Int, private val onSelected: (Any?) -> Any?) :
    functions.Action0 {
    override fun invoke(): Any? {
        onSelected.invoke(option)
        return Unit
    }
}
