// Stand-in for Compose's DisposableEffectScope under its obfuscated name; it is also the remembered entry
// of DisposableEffect: runs the effect when remembered, disposes its result when forgotten.
package O

class F_2(private val effect: (Any?) -> Any?) : standin.Remembered {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(this)
    }

    override fun onForgotten() {
        when (val disposable = result) {
            null -> {}
            is Function0<*> -> disposable.invoke()
            else -> disposable.javaClass.getMethod("dispose").invoke(disposable)
        }
    }
}
